// Stand-in for Minecraft 1.12.2.
package net.minecraft.block;

import java.util.*;
import net.minecraft.block.material.*;
import net.minecraft.block.properties.*;
import net.minecraft.block.state.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public abstract class BlockSlab extends Block {
	public static final PropertyEnum<EnumBlockHalf> field_176554_a = PropertyEnum.func_177709_a("half", EnumBlockHalf.class);
	protected static final AxisAlignedBB field_185676_b = new AxisAlignedBB(0, 0, 0, 1, 0.5, 1);
	protected static final AxisAlignedBB field_185677_c = new AxisAlignedBB(0, 0.5, 0, 1, 1, 1);

	public BlockSlab(Material material) { super(material); }

	public abstract String func_150002_b(int meta);
	public abstract boolean func_176552_j();
	public abstract IProperty<?> func_176553_l();
	public abstract Comparable<?> func_185473_a(ItemStack stack);

	@Override public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess world, BlockPos pos) {
		return func_176552_j() ? field_185505_j : state.func_177229_b(field_176554_a) == EnumBlockHalf.TOP ? field_185677_c : field_185676_b;
	}

	@Override public boolean func_149662_c(IBlockState state) { return func_176552_j(); }
	@Override public boolean func_149686_d(IBlockState state) { return func_176552_j(); }
	@Override public int func_149745_a(Random random) { return func_176552_j() ? 2 : 1; }

	@Override public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
		IBlockState state = super.func_180642_a(world, pos, facing, hitX, hitY, hitZ, meta, placer).func_177226_a(field_176554_a, EnumBlockHalf.BOTTOM);
		if (func_176552_j()) return state;
		return facing != EnumFacing.DOWN && (facing == EnumFacing.UP || hitY <= 0.5) ? state : state.func_177226_a(field_176554_a, EnumBlockHalf.TOP);
	}

	public enum EnumBlockHalf implements IStringSerializable {
		TOP, BOTTOM;

		@Override public String func_176610_l() { return name().toLowerCase(); }
	}
}
