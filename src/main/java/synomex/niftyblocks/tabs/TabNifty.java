/*
 * Creative tab keyed tab_nifty, with hasSearchBar returning true and an icon built from the item
 * for BlockInit.NIFTY_BLOCK.
 */
package synomex.niftyblocks.tabs;

import synomex.niftyblocks.init.BlockInit;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class TabNifty extends CreativeTabs{

	public TabNifty(String label) {
		super("tab_nifty");
		// item_search.png goes to func_78025_a alongside the search bar. The label parameter is
		// never read.
		this.func_78025_a("item_search.png");
	}
	
	@Override
	public ItemStack func_78016_d()
	{
		return new ItemStack(Item.func_150898_a(BlockInit.NIFTY_BLOCK));
	}  
	
    @Override
    public boolean hasSearchBar() {
    	return true;
    }

}
