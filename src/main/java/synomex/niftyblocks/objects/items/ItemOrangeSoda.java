/*
 * Defines an orange soda drink item that can hand back an empty can once used. The right-click
 * handler passes the hand to func_184598_c and reports SUCCESS with that hand's stack. Use then
 * runs with the DRINK animation for a length of 32, and func_77654_b settles the result on the
 * stack. The constructor adds each instance to ItemInit.ITEMS, and registerModels asks the proxy
 * for a renderer at metadata 0, variant inventory.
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

public class ItemOrangeSoda extends Item implements IHasModel{

	public ItemOrangeSoda(String name) {
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(Main.TABNIFTY);
		this.func_77625_d(1);
		ItemInit.ITEMS.add(this);
	}
	
	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");	
	}
	
	//Item Functions
	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving)
	{
		// The advancement trigger and this item's stat fire only for EntityPlayerMP users; other
		// living entities skip to the count step.
		if (entityLiving instanceof EntityPlayerMP)
		{
			EntityPlayerMP entityplayermp = (EntityPlayerMP)entityLiving;
			CriteriaTriggers.field_193138_y.func_193148_a(entityplayermp, stack);
			entityplayermp.func_71029_a(StatList.func_188057_b(this));
		}

		// Any EntityPlayer whose field_71075_bZ.field_75098_d flag is unset loses one from the
		// stack; with the flag set, or for a non-player, the stack stays as it came.
		if (entityLiving instanceof EntityPlayer && !((EntityPlayer)entityLiving).field_71075_bZ.field_75098_d)
		{
			stack.func_190918_g(1);
		}

		// When the stack now passes func_190926_b, a new ItemStack of ItemInit.ORANGESODA_CAN
		// replaces it; otherwise the same stack object is returned.
		return stack.func_190926_b() ? new ItemStack(ItemInit.ORANGESODA_CAN) : stack;
	}

	/**
	 * How long it takes to use or consume an item
	 */
	public int func_77626_a(ItemStack stack)
	{
		// This length matches the other two drinks.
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
	 * Called to trigger the item's "innate" right click behavior.
	 */
	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
	{
		playerIn.func_184598_c(handIn);
		return new ActionResult(EnumActionResult.SUCCESS, playerIn.func_184586_b(handIn));
	}	
	
}
