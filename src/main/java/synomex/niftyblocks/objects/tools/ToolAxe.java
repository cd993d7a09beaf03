package synomex.niftyblocks.objects.tools;

import synomex.niftyblocks.init.ItemInit;

import net.minecraft.item.Item;
import net.minecraft.item.Item.ToolMaterial;

public class ToolAxe extends Item {
	
	public ToolAxe(String name, ToolMaterial material, float damage, float speed) {
		func_77655_b(name);
		setRegistryName(name);
		ItemInit.ITEMS.add(this);
	}
}
