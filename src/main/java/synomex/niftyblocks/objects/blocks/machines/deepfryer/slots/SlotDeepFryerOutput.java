/*
 * Output-style slot that accepts nothing placed into it and tallies how many items are removed. A
 * stack taken by a player first passes through func_75208_c, then through the superclass handler.
 */
package synomex.niftyblocks.objects.blocks.machines.deepfryer.slots;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class SlotDeepFryerOutput extends Slot
{
    private final EntityPlayer player;
    /**
     * Accumulated by func_75209_a; zero when the slot is created.
     */
    private int removeCount;

    public SlotDeepFryerOutput(EntityPlayer player, IInventory inventory, int index, int x, int y)
    {
        super(inventory, index, x, y);
        this.player = player;
    }

    /**
     * Check if the stack is allowed to be placed in this slot, used for armor slots as well as furnace fuel.
     */
    public boolean func_75214_a(ItemStack stack)
    {
        // Rejects every stack, so items can leave this slot but never enter it.
        return false;
    }

    public ItemStack func_190901_a(EntityPlayer thePlayer, ItemStack stack)
    {
        // Must come before the superclass call so it works on the stack as given; the same object
        // is returned.
        this.func_75208_c(stack);
        super.func_190901_a(thePlayer, stack);
        return stack;
    }

    public ItemStack func_75209_a(int amount)
    {
        if (this.func_75216_d())
        {
            // Only when the slot holds items: adds the smaller of the request and the stack size,
            // e.g. 5 from a stack of 2 adds 2.
            this.removeCount += Math.min(amount, this.func_75211_c().func_190916_E());
        }

        return super.func_75209_a(amount);
    }
}
