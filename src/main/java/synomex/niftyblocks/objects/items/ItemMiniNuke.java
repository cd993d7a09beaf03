/*
 * Each throw takes one from the stack unless playerIn.field_71075_bZ.field_75098_d is set. It then
 * plays a sound, spawns an EntityMiniNuke when worldIn.field_72995_K is false, and counts the use
 * in the player's statistics.
 */
package synomex.niftyblocks.objects.items;

import synomex.niftyblocks.entity.EntityMiniNuke;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatList;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;

/**
 * Thrown as an egg is thrown; the EntityMiniNuke explodes where it lands.
 */
public class ItemMiniNuke extends ItemBase {
	
	public ItemMiniNuke(String name) {
		super(name);
	}
	
	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		ItemStack itemstack = playerIn.func_184586_b(handIn);
		if (!playerIn.field_71075_bZ.field_75098_d) {
			itemstack.func_190918_g(1);
		}
		// Pitch is 0.4 divided by a random 0.8 to 1.2, so between about 0.33 and 0.5.
		worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187511_aA, SoundCategory.PLAYERS, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
		// The entity is built and spawned only on this branch, but the sound and the stack change
		// happen on both sides.
		if (!worldIn.field_72995_K) {
			EntityMiniNuke nuke = new EntityMiniNuke(worldIn, playerIn);
			nuke.func_184538_a(playerIn, playerIn.field_70125_A, playerIn.field_70177_z, 0.0F, 1.5F, 1.0F);
			worldIn.func_72838_d(nuke);
		}
		playerIn.func_71029_a(StatList.func_188057_b(this));
		// Returns the held stack object itself, after any shrink.
		return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, itemstack);
	}
}
