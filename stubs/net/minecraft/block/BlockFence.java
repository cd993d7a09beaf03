// Stand-in for Minecraft 1.12.2 and Forge.
package net.minecraft.block;

import net.minecraft.block.material.*;
import net.minecraft.block.properties.*;
import net.minecraft.block.state.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class BlockFence extends Block {
	public static final PropertyBool field_176526_a = PropertyBool.func_177716_a("north"), field_176525_b = PropertyBool.func_177716_a("east"),
			field_176527_M = PropertyBool.func_177716_a("south"), field_176528_N = PropertyBool.func_177716_a("west");

	public BlockFence(Material material, MapColor color) {
		super(material, color);
		func_180632_j(func_176223_P().func_177226_a(field_176526_a, false).func_177226_a(field_176525_b, false).func_177226_a(field_176527_M, false).func_177226_a(field_176528_N, false));
	}

	@Override public IBlockState func_176221_a(IBlockState state, IBlockAccess world, BlockPos pos) {
		return state.func_177226_a(field_176526_a, canFenceConnectTo(world, pos, EnumFacing.NORTH)).func_177226_a(field_176525_b, canFenceConnectTo(world, pos, EnumFacing.EAST))
				.func_177226_a(field_176527_M, canFenceConnectTo(world, pos, EnumFacing.SOUTH)).func_177226_a(field_176528_N, canFenceConnectTo(world, pos, EnumFacing.WEST));
	}

	/**
	 * Forge first asks the neighbouring block's canBeConnectedTo hook before this check; this stub
	 * skips that hook.
	 */
	public boolean canFenceConnectTo(IBlockAccess world, BlockPos pos, EnumFacing facing) { return func_176524_e(world, pos.func_177972_a(facing), facing.func_176734_d()); }

	public boolean func_176524_e(IBlockAccess world, BlockPos pos, EnumFacing facing) {
		IBlockState state = world.func_180495_p(pos);
		BlockFaceShape shape = state.func_193401_d(world, pos, facing);
		// Vanilla also refuses a solid face on a set of exception blocks, such as leaves and
		// shulker boxes; this stub accepts any solid face.
		return shape == BlockFaceShape.SOLID || shape == BlockFaceShape.MIDDLE_POLE && (state.func_185904_a() == field_149764_J || state.func_177230_c() instanceof BlockFenceGate);
	}

	@Override public boolean func_149662_c(IBlockState state) { return false; }
	@Override public boolean func_149686_d(IBlockState state) { return false; }

	@Override public BlockFaceShape func_193383_a(IBlockAccess world, IBlockState state, BlockPos pos, EnumFacing face) {
		return face.func_176740_k() != EnumFacing.Axis.Y ? BlockFaceShape.MIDDLE_POLE : BlockFaceShape.CENTER;
	}

	@Override protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, field_176526_a, field_176525_b, field_176528_N, field_176527_M); }
}
