package synomex.niftyblocks.world.gen.generators;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

public class WorldGenMaple extends WorldGenAbstractTree {
	
	public WorldGenMaple() {
		super(false);
	}
	
	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos position) {
		return false;
	}
}
