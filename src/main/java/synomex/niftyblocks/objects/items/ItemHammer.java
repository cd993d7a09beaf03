/*
 * Tool item with 99 durability and a stack size of one, set as its own container item and marked
 * not repairable. Each time the game asks for its container item, it returns a copy one damage
 * point higher, and an empty stack once damage reaches the maximum.
 */
package synomex.niftyblocks.objects.items;

import net.minecraft.item.ItemStack;

public class ItemHammer extends ItemBase
{
	public ItemHammer(String name)
	{
		super(name);
		
		this.func_77656_e(99);
		this.func_77625_d(1);
		
		// Sets this item as its own container item.
		this.func_77642_a(this);
		
		this.setNoRepair();
    }
	
	public boolean func_77651_p()
    {
        return true;
    }

    public boolean hasContainerItem(ItemStack stack)
    {
        return true;
    }
    
    public ItemStack getContainerItem(ItemStack itemStack)
    {
    	if(itemStack.func_77952_i() < itemStack.func_77958_k())
    	{
    		// Example: damage 98 with maximum 99 gives a new hammer at 99; a hammer already at 99
    		// falls to the empty stack below and is used up.
    		return new ItemStack(itemStack.func_77973_b(), 1, itemStack.func_77952_i() + 1);
    	}
    	else
    	{
    		return ItemStack.field_190927_a;
    	}
    	
    }
}
