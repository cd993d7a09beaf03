// Stand-in for Minecraft 1.12.2.
package net.minecraft.block;

import net.minecraft.block.material.*;
import net.minecraft.block.properties.*;
import net.minecraft.block.state.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class BlockFenceGate extends BlockHorizontal {
	public static final PropertyBool field_176466_a = PropertyBool.func_177716_a("open"), field_176465_b = PropertyBool.func_177716_a("powered"),
			field_176467_M = PropertyBool.func_177716_a("in_wall");

	/**
	 * The wood type is ignored here, unlike vanilla, which takes the gate's map colour from it.
	 */
	public BlockFenceGate(BlockPlanks.EnumType type) {
		super(Material.field_151575_d);
		func_180632_j(func_176223_P().func_177226_a(field_176466_a, false).func_177226_a(field_176465_b, false).func_177226_a(field_176467_M, false));
	}

	@Override public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
		// Vanilla also sets open and powered from redstone power at the spot, and in_wall from
		// neighbouring walls; this stub sets only facing.
		return func_176223_P().func_177226_a(field_185512_D, placer.func_174811_aO());
	}

	/** Opens away from the player, or shuts. */
	@Override public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		if (!state.func_177229_b(field_176466_a)) {
			EnumFacing f = EnumFacing.func_176733_a(player.field_70177_z);
			if (state.func_177229_b(field_185512_D) == f.func_176734_d()) state = state.func_177226_a(field_185512_D, f);
		}
		world.func_180501_a(pos, state.func_177231_a(field_176466_a), 10);
		return true;
	}

	@Override public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess world, BlockPos pos) {
		return state.func_177229_b(field_176466_a) ? field_185506_k : super.func_180646_a(state, world, pos);
	}

	@Override public boolean func_149662_c(IBlockState state) { return false; }
	@Override public boolean func_149686_d(IBlockState state) { return false; }

	@Override public BlockFaceShape func_193383_a(IBlockAccess world, IBlockState state, BlockPos pos, EnumFacing face) {
		return face.func_176740_k() != EnumFacing.Axis.Y && state.func_177229_b(field_185512_D).func_176740_k() == face.func_176746_e().func_176740_k() ? BlockFaceShape.MIDDLE_POLE : BlockFaceShape.UNDEFINED;
	}

	@Override protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, field_185512_D, field_176466_a, field_176465_b, field_176467_M); }
}
