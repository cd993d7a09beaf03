/*
 * Creative tab keyed tab_nifty_flags, whose icon stack is built from the item for
 * BlockInit.FLAG_NIFTY.
 */
package synomex.niftyblocks.tabs;

import synomex.niftyblocks.init.BlockInit;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class TabFlags extends CreativeTabs {

	public TabFlags(String label) {
		// The label argument is ignored, so every instance gets this same key.
		super("tab_nifty_flags");
	}

	//Creative Tab Icon
	public ItemStack func_78016_d()
	{
		return new ItemStack(Item.func_150898_a(BlockInit.FLAG_NIFTY));
	}
	
}
