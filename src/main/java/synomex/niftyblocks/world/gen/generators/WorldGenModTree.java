package synomex.niftyblocks.world.gen.generators;

import java.util.Random;

import synomex.niftyblocks.init.BlockInit;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.IPlantable;

/**
 * A tree of the given log and leaves: a trunk of four to six logs under a crown of leaves, on soil
 * a sapling takes.
 */
public class WorldGenModTree extends WorldGenAbstractTree {
	
	private final IBlockState log;
	private final IBlockState leaves;
	
	public WorldGenModTree(boolean notify, IBlockState log, IBlockState leaves) {
		super(notify);
		this.log = log;
		this.leaves = leaves;
	}
	
	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos position) {
		// Trunk height is 4 to 6.
		int height = 4 + rand.nextInt(3);
		BlockPos down = position.func_177977_b();
		IBlockState soil = world.func_180495_p(down);
		// The top must stay below 255 and the soil must hold a sapling; otherwise nothing is
		// placed.
		if (position.func_177956_o() + height >= 255 || !soil.func_177230_c().canSustainPlant(soil, world, down, EnumFacing.UP, (IPlantable)BlockInit.SAPLINGS)) return false;
		// The block at the position itself is the sapling, or the air where the tree starts.
		for (int y = 1; y <= height; y++) {
			if (!func_150523_a(world.func_180495_p(position.func_177981_b(y)).func_177230_c())) return false;
		}
		func_175921_a(world, down);
		// Logs fill y 0 to height - 1, replacing the sapling.
		for (int y = 0; y < height; y++) func_175903_a(world, position.func_177981_b(y), log);
		for (BlockPos pos : BlockPos.func_177980_a(position.func_177982_a(-2, height - 3, -2), position.func_177982_a(2, height, 2))) {
			// Layers below height - 1 reach 2 out and the top two reach 1. For height 5, leaves
			// span y 2 to 5, with radius 2 at y 2 and 3.
			int r = pos.func_177956_o() - position.func_177956_o() < height - 1 ? 2 : 1;
			int x = Math.abs(pos.func_177958_n() - position.func_177958_n());
			int z = Math.abs(pos.func_177952_p() - position.func_177952_p());
			// The corners of each layer are left out half the time.
			if (x <= r && z <= r && (x < r || z < r || rand.nextBoolean()) && world.func_175623_d(pos)) func_175903_a(world, pos, leaves);
		}
		return true;
	}
}
