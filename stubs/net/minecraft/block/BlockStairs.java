// Stand-in for Minecraft 1.12.2.
package net.minecraft.block;

import net.minecraft.block.properties.*;
import net.minecraft.block.state.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class BlockStairs extends Block {
	public static final PropertyDirection field_176309_a = BlockHorizontal.field_185512_D;
	public static final PropertyEnum<EnumHalf> field_176308_b = PropertyEnum.func_177709_a("half", EnumHalf.class);

	protected BlockStairs(IBlockState modelState) {
		// Vanilla also copies the model block's hardness, resistance and sound; this stub takes
		// only the material.
		super(modelState.func_177230_c().field_149764_J);
		func_180632_j(func_176223_P().func_177226_a(field_176309_a, EnumFacing.NORTH).func_177226_a(field_176308_b, EnumHalf.BOTTOM));
	}

	/** Faces the way the placer looks; the upper half of a face, or a ceiling, gives an upside-down stair. */
	@Override public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
		IBlockState state = super.func_180642_a(world, pos, facing, hitX, hitY, hitZ, meta, placer).func_177226_a(field_176309_a, placer.func_174811_aO());
		return state.func_177226_a(field_176308_b, facing != EnumFacing.DOWN && (facing == EnumFacing.UP || hitY <= 0.5) ? EnumHalf.BOTTOM : EnumHalf.TOP);
	}

	@Override public boolean func_149662_c(IBlockState state) { return false; }
	@Override public boolean func_149686_d(IBlockState state) { return false; }
	/**
	 * Vanilla stairs also have a shape property for straight, inner and outer corners, which this
	 * container lacks.
	 */
	@Override protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, field_176309_a, field_176308_b); }

	public enum EnumHalf implements IStringSerializable {
		TOP, BOTTOM;

		@Override public String func_176610_l() { return name().toLowerCase(); }
	}
}
