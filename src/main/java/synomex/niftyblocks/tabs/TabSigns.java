/*
 * Creative tab keyed tab_nifty_signs, whose icon stack is built from the item for
 * BlockInit.STOP_SIGN.
 */
package synomex.niftyblocks.tabs;

import synomex.niftyblocks.init.BlockInit;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class TabSigns extends CreativeTabs {

	public TabSigns(String label) {
		// The label parameter is unused, so every instance shares this key.
		super("tab_nifty_signs");
	}

	//Creative Tab Icon
	public ItemStack func_78016_d()
	{
		return new ItemStack(Item.func_150898_a(BlockInit.STOP_SIGN));
	}
	
}
