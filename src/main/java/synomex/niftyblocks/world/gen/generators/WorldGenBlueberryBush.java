/*
 * Plants blueberry bushes at or just above a position with 64 tries, writing the bush at AGE 3
 * where the world and block checks pass; the result is always true. The constructor builds an AGE
 * 3 state and a one-entry block name list.
 */
package synomex.niftyblocks.world.gen.generators;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import synomex.niftyblocks.init.BlockInit;
import synomex.niftyblocks.objects.blocks.BlockBlueberryBush;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenBlueberryBush extends WorldGenerator
{

	/**
	 * Default state of the constructor's block with AGE set to 3.
	 */
	private final IBlockState newState;
	/**
	 * Holds one registry name string, that of Blocks.field_150349_c, in a list that cannot be
	 * modified.
	 */
	private static final List<String> replaceBlocks = Collections.unmodifiableList(Arrays.asList(Blocks.field_150349_c.getRegistryName().toString()));
	
	public WorldGenBlueberryBush(BlockBlueberryBush block)
	{
		this.newState = block.func_176223_P().func_177226_a(BlockBlueberryBush.AGE, 3);
		for(String blockName : replaceBlocks)
		{
			@SuppressWarnings("deprecation")
			Block replaceBlock = Block.field_149771_c.func_82594_a(new ResourceLocation(blockName));
			if(replaceBlock == Blocks.field_150350_a)
			{
				continue;
			}
		}
		
	}

	@Override
	public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
        BlockBush bush = BlockInit.BLUEBERRY_BUSH;

		for (int i = 0; i < 64; ++i) {
			// With nextInt(1) always 0, X and Z never move and Y rises by 0 or 1.
			BlockPos blockpos = position.func_177982_a(rand.nextInt(1) - rand.nextInt(1), rand.nextInt(2) - rand.nextInt(1), rand.nextInt(1) - rand.nextInt(1));

			if (worldIn.func_175623_d(blockpos)) {
				if (!worldIn.field_73011_w.func_177495_o() || blockpos.func_177956_o() < 255) {
					if (bush.func_180671_f(worldIn, blockpos, bush.func_176223_P())) {
						// func_180671_f is checked against the default state, but the block
						// written carries AGE 3; func_175656_a takes no flag argument.
						worldIn.func_175656_a(blockpos, bush.func_176223_P().func_177226_a(BlockBlueberryBush.AGE, 3));
					}
				}
			}
		}

		return true;
	}

}
