// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

import net.minecraft.block.*;
import net.minecraft.block.state.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class ItemDye extends Item {
	public ItemDye() { func_77627_a(true); }

	@Override public int func_77647_b(int damage) { return damage; }

	@Override public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		ItemStack stack = player.func_184586_b(hand);
		// The game's dye also plants cocoa for another damage value and plays an effect after
		// growing, but here only damage 15 does anything.
		return stack.func_77960_j() == 15 && func_179234_a(stack, world, pos) ? EnumActionResult.SUCCESS : EnumActionResult.PASS;
	}

	public static boolean func_179234_a(ItemStack stack, World world, BlockPos target) {
		IBlockState state = world.func_180495_p(target);
		if (!(state.func_177230_c() instanceof IGrowable)) return false;
		IGrowable growable = (IGrowable) state.func_177230_c();
		if (!growable.func_176473_a(world, target, state, world.field_72995_K)) return false;
		if (!world.field_72995_K) {
			if (growable.func_180670_a(world, world.field_73012_v, target, state)) growable.func_176474_b(world, world.field_73012_v, target, state);
			stack.func_190918_g(1);
		}
		return true;
	}
}
