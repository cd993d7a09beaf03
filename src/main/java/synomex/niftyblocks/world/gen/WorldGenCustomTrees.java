/*
 * For each chunk in dimension 0, passes each enabled tree kind to WorldGenFlowers.runGenerator
 * with chance 0.5. Red oak and rubber use WorldGenModTree with the default states of their log and
 * leaves blocks. Maple uses WorldGenMaple, which takes the MAPLE meta of the same LOGS and LEAVES.
 */
package synomex.niftyblocks.world.gen;

import java.util.Random;

import synomex.niftyblocks.init.BlockInit;
import synomex.niftyblocks.util.ModConfiguration;
import synomex.niftyblocks.world.gen.generators.WorldGenMaple;
import synomex.niftyblocks.world.gen.generators.WorldGenModTree;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * Red oak, maple and rubber trees on the surface of dimension 0, each where its switch in the
 * config is on, in about one chunk in two.
 */
public class WorldGenCustomTrees implements IWorldGenerator
{
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider)
	{
		if(world.field_73011_w.getDimension() != 0) return;
		// Each generator object is built before tree() checks its switch, so one is made per kind
		// per chunk even when that kind is off.
		tree(ModConfiguration.spawnRedOak, new WorldGenModTree(false, BlockInit.LOGS.func_176223_P(), BlockInit.LEAVES.func_176223_P()), world, random, chunkX, chunkZ);
		tree(ModConfiguration.spawnMaple, new WorldGenMaple(), world, random, chunkX, chunkZ);
		tree(ModConfiguration.spawnRubber, new WorldGenModTree(false, BlockInit.LOGS_RUBBER.func_176223_P(), BlockInit.LEAVES_RUBBER.func_176223_P()), world, random, chunkX, chunkZ);
	}
	
	private static void tree(boolean spawn, WorldGenerator tree, World world, Random random, int chunkX, int chunkZ)
	{
		// The -1 and 0 fill the two height arguments that the ore generator passes as 0 and its
		// cap. The 0.5 is a fractional chance rather than a count.
		if(spawn) WorldGenFlowers.runGenerator(tree, world, random, chunkX, chunkZ, 0.5, -1, 0);
	}
}
