// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.stats.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public class ItemFood extends Item {
	private final int healAmount;
	private final float saturationModifier;
	private final boolean isWolfsFavoriteMeat;
	private boolean alwaysEdible;

	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		this.healAmount = amount;
		this.saturationModifier = saturation;
		this.isWolfsFavoriteMeat = isWolfFood;
	}

	public ItemFood(int amount, boolean isWolfFood) { this(amount, 0.6F, isWolfFood); }

	@Override public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		if (entity instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) entity;
			player.func_71024_bL().func_151686_a(this, stack);
			world.func_184148_a(null, player.field_70165_t, player.field_70163_u, player.field_70161_v, SoundEvents.field_187739_dZ, SoundCategory.PLAYERS, 0.5F, world.field_73012_v.nextFloat() * 0.1F + 0.9F);
			func_77849_c(stack, world, player);
			player.func_71029_a(StatList.func_188057_b(this));
		}
		stack.func_190918_g(1);
		return stack;
	}

	/**
	 * Empty here, while the game's food may give its potion effect on the server by chance.
	 */
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {}
	@Override public int func_77626_a(ItemStack stack) { return 32; }
	@Override public EnumAction func_77661_b(ItemStack stack) { return EnumAction.EAT; }

	@Override public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		ItemStack stack = player.func_184586_b(hand);
		// Nothing shown sets alwaysEdible, so this always passes false, while the game's food has
		// a setter for it.
		if (player.func_71043_e(alwaysEdible)) {
			player.func_184598_c(hand);
			return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, stack);
		}
		return new ActionResult<ItemStack>(EnumActionResult.FAIL, stack);
	}

	public int func_150905_g(ItemStack stack) { return healAmount; }
	public float func_150906_h(ItemStack stack) { return saturationModifier; }
}
