// Stand-in for Minecraft 1.12.2.
package net.minecraft.server.management;

import net.minecraft.block.*;
import net.minecraft.block.state.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class PlayerInteractionManager {
	public World field_73092_a;
	public EntityPlayerMP field_73090_b;

	public PlayerInteractionManager(World world) { field_73092_a = world; }

	/** Breaks the block as the player does: a creative player gets no drops, a survival one the block's harvest. */
	public boolean func_180237_b(BlockPos pos) {
		IBlockState state = field_73092_a.func_180495_p(pos);
		if (field_73092_a.func_175623_d(pos)) return false;
		Block block = state.func_177230_c();
		TileEntity te = field_73092_a.func_175625_s(pos);
		ItemStack held = field_73090_b.func_184614_ca();
		// Survival mode alone decides drops here; Minecraft also asks the block whether the player
		// can harvest it, so stone broken by hand drops nothing there.
		boolean canHarvest = !field_73090_b.func_184812_l_();
		boolean removed = block.removedByPlayer(state, field_73092_a, pos, field_73090_b, canHarvest);
		if (removed && canHarvest) {
			ItemStack copy = held.func_77946_l();
			if (!held.func_190926_b()) held.func_179548_a(field_73092_a, state, pos, field_73090_b);
			block.func_180657_a(field_73092_a, field_73090_b, pos, state, te, copy);
		}
		return removed;
	}

	/** A right-click with an item in the air. */
	public EnumActionResult func_187250_a(EntityPlayer player, World world, ItemStack stack, EnumHand hand) {
		int count = stack.func_190916_E();
		ActionResult<ItemStack> result = stack.func_77957_a(world, player, hand);
		ItemStack after = result.func_188398_b();
		// Stores what the item gave back without a creative refill; Minecraft restores a creative
		// player's count and damage at this point.
		if (after != stack || after.func_190916_E() != count) player.func_184611_a(hand, after);
		return result.func_188397_a();
	}

	/** A right-click on a block: the block is used first unless the player sneaks; then the item. */
	public EnumActionResult func_187251_a(EntityPlayer player, World world, ItemStack stack, EnumHand hand, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ) {
		IBlockState state = world.func_180495_p(pos);
		if (!player.func_70093_af() && state.func_177230_c().func_180639_a(world, pos, state, player, hand, facing, hitX, hitY, hitZ)) return EnumActionResult.SUCCESS;
		if (stack.func_190926_b()) return EnumActionResult.PASS;
		if (player.func_184812_l_()) {
			int meta = stack.func_77960_j(), count = stack.func_190916_E();
			EnumActionResult r = stack.func_179546_a(player, world, pos, hand, facing, hitX, hitY, hitZ);
			stack.func_77964_b(meta);
			stack.func_190920_e(count);
			return r;
		}
		return stack.func_179546_a(player, world, pos, hand, facing, hitX, hitY, hitZ);
	}
}
