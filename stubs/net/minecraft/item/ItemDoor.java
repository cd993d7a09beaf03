// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

import net.minecraft.block.*;
import net.minecraft.block.state.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class ItemDoor extends Item {
	private final Block field_179236_a;

	public ItemDoor(Block block) { this.field_179236_a = block; }

	/** Stands the door on the top face clicked, facing the way the player looks. */
	@Override public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		if (facing != EnumFacing.UP) return EnumActionResult.FAIL;
		if (!world.func_180495_p(pos).func_177230_c().func_176200_f(world, pos)) pos = pos.func_177972_a(facing);
		ItemStack stack = player.func_184586_b(hand);
		// The game also checks that the player may edit the spot, and plays the place sound, but
		// neither happens here.
		if (stack.func_190926_b() || !field_179236_a.func_176196_c(world, pos)) return EnumActionResult.FAIL;
		EnumFacing f = EnumFacing.func_176733_a(player.field_70177_z);
		int x = f.func_82601_c(), z = f.func_82599_e();
		func_179235_a(world, pos, f, field_179236_a, x < 0 && hitZ < 0.5F || x > 0 && hitZ > 0.5F || z < 0 && hitX > 0.5F || z > 0 && hitX < 0.5F);
		stack.func_190918_g(1);
		return EnumActionResult.SUCCESS;
	}

	public static void func_179235_a(World world, BlockPos pos, EnumFacing facing, Block door, boolean isRightHinge) {
		// The game's version first turns the hinge to match neighbouring doors and solid blocks,
		// but here isRightHinge is used as given.
		IBlockState state = door.func_176223_P().func_177226_a(BlockDoor.field_176520_a, facing).func_177226_a(BlockDoor.field_176521_M, isRightHinge ? BlockDoor.EnumHingePosition.RIGHT : BlockDoor.EnumHingePosition.LEFT);
		world.func_180501_a(pos, state, 2);
		world.func_180501_a(pos.func_177984_a(), state.func_177226_a(BlockDoor.field_176523_O, BlockDoor.EnumDoorHalf.UPPER), 2);
		world.func_175685_c(pos, door, false);
		world.func_175685_c(pos.func_177984_a(), door, false);
	}
}
