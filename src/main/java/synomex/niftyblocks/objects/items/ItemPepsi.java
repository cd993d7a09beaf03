/*
 * Defines a branded cola drink item that follows the same flow as the orange soda and root beer
 * items and returns its own can. Right-click passes the hand to func_184598_c and returns SUCCESS
 * with the held stack. Use plays the DRINK animation for 32, after which func_77654_b fires stats
 * and advancements, takes one from the stack and may swap in the can. The constructor registers
 * the instance in ItemInit.ITEMS, and registerModels requests the inventory renderer at metadata
 * 0.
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

public class ItemPepsi  extends Item implements IHasModel {

	public ItemPepsi(String name) {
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
		// Only EntityPlayerMP users fire the criteria trigger and the per-item stat from StatList.
		if (entityLiving instanceof EntityPlayerMP)
		{
			EntityPlayerMP entityplayermp = (EntityPlayerMP)entityLiving;
			CriteriaTriggers.field_193138_y.func_193148_a(entityplayermp, stack);
			entityplayermp.func_71029_a(StatList.func_188057_b(this));
		}

		// A player lacking the field_75098_d flag on field_71075_bZ has one removed. With the flag
		// set, or for any other entity, the count is left alone.
		if (entityLiving instanceof EntityPlayer && !((EntityPlayer)entityLiving).field_71075_bZ.field_75098_d)
		{
			stack.func_190918_g(1);
		}

		// If func_190926_b now holds for the stack, the caller gets a fresh stack of this drink's
		// can item from ItemInit. Otherwise it gets the original stack back.
		return stack.func_190926_b() ? new ItemStack(ItemInit.PEPSI_CAN) : stack;
	}

	/**
	 * How long it takes to use or consume an item
	 */
	public int func_77626_a(ItemStack stack)
	{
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
