/*
 * For each chunk in dimension 0, runs one WorldGenMinable for each enabled block through
 * WorldGenFlowers.runGenerator. Each block has its own vein size, chances and a height range from
 * 0 up to a cap. The switches are read on every call, so a chunk generated after the config
 * changes follows the new values.
 */
package synomex.niftyblocks.world.gen;

import java.util.Random;

import synomex.niftyblocks.init.BlockInit;
import synomex.niftyblocks.util.ModConfiguration;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * Veins of the ores and rocks in the stone of dimension 0, each where its switch in the config is on.
 */
public class WorldGenCustomOres implements IWorldGenerator
{
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider)
	{
		// Any other dimension returns before any switch is read or any generator is built.
		if(world.field_73011_w.getDimension() != 0) return;
		// The three numbers are ore's size, chances and maxHeight: copper gets veins of 9, 12
		// chances and a cap of 64.
		ore(ModConfiguration.spawnCopper, BlockInit.ORE_COPPER, 9, 12, 64, world, random, chunkX, chunkZ);
		ore(ModConfiguration.spawnAluminum, BlockInit.ORE_ALUMINUM, 8, 8, 64, world, random, chunkX, chunkZ);
		ore(ModConfiguration.spawnTin, BlockInit.ORE_TIN, 9, 10, 64, world, random, chunkX, chunkZ);
		// Uranium is set the sparsest and lowest: veins of 4, only 2 chances, capped at 24.
		ore(ModConfiguration.spawnUranium, BlockInit.ORE_URANIUM, 4, 2, 24, world, random, chunkX, chunkZ);
		ore(ModConfiguration.spawnSulfur, BlockInit.ORE_SULFUR, 8, 4, 32, world, random, chunkX, chunkZ);
		// Rich gravel reuses the ore path, with a vein of 12 and 6 chances.
		ore(ModConfiguration.spawnRichGravel, BlockInit.RICH_GRAVEL, 12, 6, 64, world, random, chunkX, chunkZ);
		// The rocks get far larger veins, 33 blocks each, at 6 chances.
		ore(ModConfiguration.spawnMarble, BlockInit.MARBLE, 33, 6, 64, world, random, chunkX, chunkZ);
		ore(ModConfiguration.spawnLimestone, BlockInit.LIMESTONE, 33, 6, 64, world, random, chunkX, chunkZ);
		// The spawnSlate switch controls the BASALT veins.
		ore(ModConfiguration.spawnSlate, BlockInit.BASALT, 33, 6, 64, world, random, chunkX, chunkZ);
	}
	
	/**
	 * Meta 0 is the plain block: the rocks' base variant.
	 */
	private static void ore(boolean spawn, Block block, int size, int chances, int maxHeight, World world, Random random, int chunkX, int chunkZ)
	{
		// When the switch is off, no WorldGenMinable is built. The minimum height passed is always
		// 0.
		if(spawn) WorldGenFlowers.runGenerator(new WorldGenMinable(block.func_176203_a(0), size), world, random, chunkX, chunkZ, chances, 0, maxHeight);
	}
}
