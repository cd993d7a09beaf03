package synomex.niftyblocks.objects.tools;

import synomex.niftyblocks.init.ItemInit;

import net.minecraft.item.ItemAxe;
import net.minecraft.item.Item.ToolMaterial;

public class ToolAxe extends ItemAxe {
	
	public ToolAxe(String name, ToolMaterial material, float damage, float speed) {
		super(material, damage, speed);
		func_77655_b(name);
		setRegistryName(name);
		ItemInit.ITEMS.add(this);
	}
}
