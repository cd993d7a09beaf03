package synomex.niftyblocks.objects.tools;

import synomex.niftyblocks.init.ItemInit;

import net.minecraft.item.ItemSword;
import net.minecraft.item.Item.ToolMaterial;

public class ToolSword extends ItemSword {
	
	public ToolSword(String name, ToolMaterial material) {
		super(material);
		func_77655_b(name);
		setRegistryName(name);
		ItemInit.ITEMS.add(this);
	}
}
