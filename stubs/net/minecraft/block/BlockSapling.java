// Stand-in for Minecraft 1.12.2.
package net.minecraft.block;

import java.util.*;
import net.minecraft.block.properties.*;
import net.minecraft.block.state.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class BlockSapling extends BlockBush implements IGrowable {
	public static final PropertyInteger field_176479_b = PropertyInteger.func_177719_a("stage", 0, 1);

	protected BlockSapling() {}

	/** A random tick grows a sapling in the light now and then. */
	@Override public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand) {
		if (world.field_72995_K) return;
		super.func_180650_b(world, pos, state, rand);
		// Vanilla first returns when the nearby area is not loaded; this stub does not check.
		if (world.func_175671_l(pos.func_177984_a()) >= 9 && rand.nextInt(7) == 0) func_176478_d(world, pos, state, rand);
	}

	/** The first stage ripens the sapling, the second grows its tree. */
	public void func_176478_d(World world, BlockPos pos, IBlockState state, Random rand) {
		if (state.func_177229_b(field_176479_b) == 0) world.func_180501_a(pos, state.func_177231_a(field_176479_b), 4);
		else func_176476_e(world, pos, state, rand);
	}

	/**
	 * Empty here, so a second-stage sapling never turns into a tree, unlike vanilla, which
	 * generates one for its wood type.
	 */
	public void func_176476_e(World world, BlockPos pos, IBlockState state, Random rand) {}

	@Override public boolean func_176473_a(World world, BlockPos pos, IBlockState state, boolean isClient) { return true; }
	@Override public boolean func_180670_a(World world, Random rand, BlockPos pos, IBlockState state) { return rand.nextFloat() < 0.45F; }
	@Override public void func_176474_b(World world, Random rand, BlockPos pos, IBlockState state) { func_176478_d(world, pos, state, rand); }
}
