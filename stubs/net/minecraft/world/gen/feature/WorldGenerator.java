// Stand-in for Minecraft 1.12.2.
package net.minecraft.world.gen.feature;

import java.util.*;
import net.minecraft.block.state.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public abstract class WorldGenerator {
	private final boolean doBlockNotify;

	public WorldGenerator() { this(false); }
	public WorldGenerator(boolean notify) { doBlockNotify = notify; }

	public abstract boolean func_180709_b(World world, Random rand, BlockPos position);

	protected void func_175903_a(World world, BlockPos pos, IBlockState state) { world.func_180501_a(pos, state, doBlockNotify ? 3 : 2); }
}
