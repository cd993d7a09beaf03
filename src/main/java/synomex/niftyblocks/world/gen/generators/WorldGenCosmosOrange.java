/*
 * Plants the orange cosmos at or just above a position in 64 tries, setting its default state with
 * flag 2 wherever the three nested checks pass. The return value is true whether or not anything
 * was placed.
 */
package synomex.niftyblocks.world.gen.generators;

import java.util.Random;

import synomex.niftyblocks.init.BlockInit;

import net.minecraft.block.BlockBush;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenCosmosOrange extends WorldGenerator
{

	@Override
	public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
        BlockBush flower = BlockInit.COSMOS_ORANGE;

		for (int i = 0; i < 64; ++i) {
			BlockPos blockpos = position.func_177982_a(rand.nextInt(1) - rand.nextInt(1), rand.nextInt(2) - rand.nextInt(1), rand.nextInt(1) - rand.nextInt(1));

			if (worldIn.func_175623_d(blockpos)) {
				// The Y below 255 limit only applies when the provider's func_177495_o returns
				// true.
				if (!worldIn.field_73011_w.func_177495_o() || blockpos.func_177956_o() < 255) {
					if (flower.func_180671_f(worldIn, blockpos, flower.func_176223_P())) {
						worldIn.func_180501_a(blockpos, flower.func_176223_P(), 2);
					}
				}
			}
		}

		return true;
	}

}
