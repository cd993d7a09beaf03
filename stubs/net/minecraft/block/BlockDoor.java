// Stand-in for Minecraft 1.12.2.
package net.minecraft.block;

import java.util.*;
import net.minecraft.block.material.*;
import net.minecraft.block.properties.*;
import net.minecraft.block.state.*;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

/**
 * Unlike Minecraft's door, this stub keeps a full-cube box and Block's metadata mapping. As a
 * result, metadata gives only the default state, and converting a state back to metadata throws.
 */
public class BlockDoor extends Block {
	public static final PropertyDirection field_176520_a = BlockHorizontal.field_185512_D;
	public static final PropertyBool field_176519_b = PropertyBool.func_177716_a("open");
	public static final PropertyEnum<EnumHingePosition> field_176521_M = PropertyEnum.func_177709_a("hinge", EnumHingePosition.class);
	public static final PropertyBool field_176522_N = PropertyBool.func_177716_a("powered");
	public static final PropertyEnum<EnumDoorHalf> field_176523_O = PropertyEnum.func_177709_a("half", EnumDoorHalf.class);

	protected BlockDoor(Material material) {
		super(material);
		func_180632_j(func_176223_P().func_177226_a(field_176519_b, false).func_177226_a(field_176522_N, false).func_177226_a(field_176523_O, EnumDoorHalf.LOWER));
	}

	/** Either half opens or shuts the door, whose open flag the lower half keeps; iron doors only open by redstone. */
	@Override public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		if (field_149764_J == Material.field_151573_f) return false;
		BlockPos lower = state.func_177229_b(field_176523_O) == EnumDoorHalf.LOWER ? pos : pos.func_177977_b();
		IBlockState s = world.func_180495_p(lower);
		if (s.func_177230_c() != this) return false;
		// Minecraft also plays the open or close sound and marks the area for re-rendering.
		world.func_180501_a(lower, s.func_177231_a(field_176519_b), 10);
		return true;
	}

	/** The upper half reads facing and open from the lower, the lower reads hinge and power from the upper. */
	@Override public IBlockState func_176221_a(IBlockState state, IBlockAccess world, BlockPos pos) {
		boolean lower = state.func_177229_b(field_176523_O) == EnumDoorHalf.LOWER;
		IBlockState other = world.func_180495_p(lower ? pos.func_177984_a() : pos.func_177977_b());
		if (other.func_177230_c() != this) return state;
		if (lower) return state.func_177226_a(field_176521_M, other.func_177229_b(field_176521_M)).func_177226_a(field_176522_N, other.func_177229_b(field_176522_N));
		return state.func_177226_a(field_176520_a, other.func_177229_b(field_176520_a)).func_177226_a(field_176519_b, other.func_177229_b(field_176519_b));
	}

	/** A half without its other half goes; the lower one drops the door. */
	@Override public void func_189540_a(IBlockState state, World world, BlockPos pos, Block neighbor, BlockPos fromPos) {
		// Minecraft also removes a lower half with no solid ground below and toggles open and
		// powered from redstone.
		boolean lower = state.func_177229_b(field_176523_O) == EnumDoorHalf.LOWER;
		if (world.func_180495_p(lower ? pos.func_177984_a() : pos.func_177977_b()).func_177230_c() == this) return;
		world.func_175698_g(pos);
		if (lower) func_176226_b(world, pos, state, 0);
	}

	@Override public boolean func_176196_c(World world, BlockPos pos) {
		BlockPos down = pos.func_177977_b();
		return pos.func_177956_o() < 255 && world.func_180495_p(down).func_193401_d(world, down, EnumFacing.UP) == BlockFaceShape.SOLID && super.func_176196_c(world, pos) && super.func_176196_c(world, pos.func_177984_a());
	}

	/**
	 * Minecraft's lower half drops the door item that matches the block; here it drops Block's
	 * item form instead.
	 */
	@Override public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return state.func_177229_b(field_176523_O) == EnumDoorHalf.UPPER ? Items.field_190931_a : super.func_180660_a(state, rand, fortune);
	}

	@Override public boolean func_149662_c(IBlockState state) { return false; }
	@Override public boolean func_149686_d(IBlockState state) { return false; }
	@Override public BlockFaceShape func_193383_a(IBlockAccess world, IBlockState state, BlockPos pos, EnumFacing face) { return BlockFaceShape.UNDEFINED; }
	@Override protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, field_176523_O, field_176520_a, field_176519_b, field_176521_M, field_176522_N); }

	public enum EnumDoorHalf implements IStringSerializable {
		UPPER, LOWER;

		@Override public String func_176610_l() { return name().toLowerCase(); }
	}

	public enum EnumHingePosition implements IStringSerializable {
		LEFT, RIGHT;

		@Override public String func_176610_l() { return name().toLowerCase(); }
	}
}
