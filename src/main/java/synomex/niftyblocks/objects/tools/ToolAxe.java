/*
 * An axe of the given material, damage and speed, named from one string and added to
 * ItemInit.ITEMS for registration and models. Unlike ItemBase, it is given no creative tab here.
 */
package synomex.niftyblocks.objects.tools;

import synomex.niftyblocks.Main;
import synomex.niftyblocks.init.ItemInit;
import synomex.niftyblocks.util.interfaces.IHasModel;

import net.minecraft.item.ItemAxe;
import net.minecraft.item.Item.ToolMaterial;

public class ToolAxe extends ItemAxe implements IHasModel {
	
	public ToolAxe(String name, ToolMaterial material, float damage, float speed) {
		super(material, damage, speed);
		func_77655_b(name);
		setRegistryName(name);
		ItemInit.ITEMS.add(this);
	}
	
	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
