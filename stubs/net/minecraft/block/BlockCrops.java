// Stand-in for Minecraft 1.12.2 and Forge.
// the light and by bone meal, and drops its crop and seeds when ripe.
package net.minecraft.block;

import java.util.*;
import net.minecraft.block.properties.*;
import net.minecraft.block.state.*;
import net.minecraft.creativetab.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.common.*;

/**
 * Minecraft's crops use a bounding box whose height grows with age, while this stub keeps the
 * bush's fixed box.
 */
public class BlockCrops extends BlockBush implements IGrowable {
	public static final PropertyInteger field_176488_a = PropertyInteger.func_177719_a("age", 0, 7);

	protected BlockCrops() {
		func_180632_j(field_176227_L.func_177621_b().func_177226_a(func_185524_e(), 0));
		func_149647_a((CreativeTabs) null);
		func_149711_c(0.0F);
		func_149649_H();
	}

	@Override protected boolean func_185514_i(IBlockState state) { return state.func_177230_c() == Blocks.field_150458_ak; }
	protected PropertyInteger func_185524_e() { return field_176488_a; }
	public int func_185526_g() { return 7; }
	protected int func_185527_x(IBlockState state) { return state.func_177229_b(func_185524_e()); }
	public IBlockState func_185528_e(int age) { return func_176223_P().func_177226_a(func_185524_e(), age); }
	public boolean func_185525_y(IBlockState state) { return func_185527_x(state) >= func_185526_g(); }
	protected int func_185529_b(World world) { return 2 + world.field_73012_v.nextInt(4); }

	@Override public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand) {
		super.func_180650_b(world, pos, state, rand);
		if (world.func_180495_p(pos) != state || world.func_175671_l(pos.func_177984_a()) < 9) return;
		int age = func_185527_x(state);
		// Forge consults its crop-grow event before growing and posts another one afterwards; no
		// events fire here.
		if (age < func_185526_g() && rand.nextInt((int) (25.0F / func_180672_a(this, world, pos)) + 1) == 0) world.func_180501_a(pos, func_185528_e(age + 1), 2);
	}

	public void func_176487_g(World world, BlockPos pos, IBlockState state) {
		world.func_180501_a(pos, func_185528_e(Math.min(func_185527_x(state) + func_185529_b(world), func_185526_g())), 2);
	}

	/** Faster on farmland, and faster still when the soil beside it is farmland too. */
	protected static float func_180672_a(Block block, World world, BlockPos pos) {
		// Minecraft also counts diagonal neighbours, weights moist farmland above dry and halves
		// the sum next to the same crop. Here any farmland below adds 3, and each farmland beside
		// adds 0.25.
		float f = 1.0F;
		for (EnumFacing side : EnumFacing.Plane.HORIZONTAL) if (world.func_180495_p(pos.func_177972_a(side).func_177977_b()).func_177230_c() == Blocks.field_150458_ak) f += 0.25F;
		if (world.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150458_ak) f += 3.0F;
		return f;
	}

	@Override public boolean func_180671_f(World world, BlockPos pos, IBlockState state) {
		return (world.func_175671_l(pos) >= 8 || world.func_175678_i(pos)) && super.func_180671_f(world, pos, state);
	}

	protected Item func_149866_i() { return Items.field_151014_N; }
	protected Item func_149865_P() { return Items.field_151015_O; }
	@Override public Item func_180660_a(IBlockState state, Random rand, int fortune) { return func_185525_y(state) ? func_149865_P() : func_149866_i(); }
	@Override public ItemStack func_185473_a(World world, BlockPos pos, IBlockState state) { return new ItemStack(func_149866_i()); }

	@Override public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
		super.getDrops(drops, world, pos, state, 0);
		int age = func_185527_x(state);
		Random rand = world instanceof World ? ((World) world).field_73012_v : new Random();
		if (age >= func_185526_g()) {
			for (int i = 0; i < 3 + fortune; i++) if (rand.nextInt(2 * func_185526_g()) <= age) drops.add(new ItemStack(func_149866_i()));
		}
	}

	@Override public EnumPlantType getPlantType(IBlockAccess world, BlockPos pos) { return EnumPlantType.Crop; }
	@Override public boolean func_176473_a(World world, BlockPos pos, IBlockState state, boolean isClient) { return !func_185525_y(state); }
	@Override public boolean func_180670_a(World world, Random rand, BlockPos pos, IBlockState state) { return true; }
	@Override public void func_176474_b(World world, Random rand, BlockPos pos, IBlockState state) { func_176487_g(world, pos, state); }
	@Override public IBlockState func_176203_a(int meta) { return func_185528_e(meta); }
	@Override public int func_176201_c(IBlockState state) { return func_185527_x(state); }
	@Override protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, new IProperty[] { field_176488_a }); }
}
