/*
 * Drinkable item limited to one per stack: right-clicking starts a use of length 32 with the DRINK
 * action. On completion, server-side players fire an advancement trigger and a use stat. Players
 * without the field_75098_d flag lose the drink, and an empty result is replaced by the can item
 * from ItemInit.
 */
package synomex.niftyblocks.objects.items;

import synomex.niftyblocks.Main;
import synomex.niftyblocks.init.ItemInit;
import synomex.niftyblocks.util.interfaces.IHasModel;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatList;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class ItemDrPepper extends Item implements IHasModel
{
	public ItemDrPepper(String name)
	{
		this.func_77655_b(name);
        this.setRegistryName(name);
        this.func_77637_a(Main.TABNIFTY);
        // Stack limit of one, so one completed drink by a player without the flag leaves an empty
        // stack and thus a can.
        this.func_77625_d(1);

    	ItemInit.ITEMS.add(this);
    }
	
	@Override
    public void registerModels()
    {
    	Main.proxy.registerItemRenderer(this, 0, "inventory");
    }
	
	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving)
    {
        // Advancement trigger and stat are applied only for EntityPlayerMP; other entities,
        // including client-side players, skip this block.
        if (entityLiving instanceof EntityPlayerMP)
        {
            EntityPlayerMP entityplayermp = (EntityPlayerMP)entityLiving;
            CriteriaTriggers.field_193138_y.func_193148_a(entityplayermp, stack);
            entityplayermp.func_71029_a(StatList.func_188057_b(this));
        }

        // Shrinks by one for any EntityPlayer whose field_75098_d flag is false; any other entity,
        // or a flagged player, keeps the full stack.
        if (entityLiving instanceof EntityPlayer && !((EntityPlayer)entityLiving).field_71075_bZ.field_75098_d)
        {
            stack.func_190918_g(1);
        }

        // With count 1, a player without the flag drains it to 0 and receives one can; otherwise
        // the possibly shrunk stack itself is returned.
        return stack.func_190926_b() ? new ItemStack(ItemInit.DRPEPPER_CAN) : stack;
    }

    /**
     * How long it takes to use or consume an item
     */
    public int func_77626_a(ItemStack stack)
    {
        // Use length, fixed for every stack.
        return 32;
    }

    /**
     * returns the action that specifies what animation to play when the items is being used
     */
    public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.DRINK;
    }

    /**
     * Called whenever this item is equipped and the right mouse button is pressed.
     */
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
    {
        // Hands the chosen hand to func_184598_c and returns SUCCESS with that hand's stack; the
        // stack only changes later, in func_77654_b.
        playerIn.func_184598_c(handIn);
        return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, playerIn.func_184586_b(handIn));
    }
}
