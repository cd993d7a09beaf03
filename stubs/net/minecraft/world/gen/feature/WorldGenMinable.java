// Stand-in for Minecraft 1.12.2.
package net.minecraft.world.gen.feature;

import java.util.*;
import net.minecraft.block.state.*;
import net.minecraft.init.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class WorldGenMinable extends WorldGenerator {
	private final IBlockState oreBlock;
	private final int numberOfBlocks;

	public WorldGenMinable(IBlockState state, int blockCount) {
		oreBlock = state;
		numberOfBlocks = blockCount;
	}

	/** A vein that wanders a step in a random direction for each of its blocks, set where the ground is stone. */
	@Override public boolean func_180709_b(World world, Random rand, BlockPos position) {
		BlockPos pos = position;
		for (int i = 0; i < numberOfBlocks; i++) {
			if (world.func_180495_p(pos).func_177230_c() == Blocks.field_150348_b) world.func_180501_a(pos, oreBlock, 2);
			pos = pos.func_177972_a(EnumFacing.values()[rand.nextInt(6)]);
		}
		return true;
	}
}
