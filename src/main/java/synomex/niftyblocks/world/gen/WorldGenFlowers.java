/*
 * Scatters the mod's plants while chunks generate, only in dimension id 0. generate hands each
 * generator field, a spawn chance, a height range and a biome class to runGenerator. runGenerator
 * rolls whether to try, picks a spot near the chunk and, for a negative minimum height, replaces
 * it with world.func_175645_m's result. It runs the generator only where that spot's biome class
 * matches.
 */
package synomex.niftyblocks.world.gen;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

import synomex.niftyblocks.init.BlockInit;
import synomex.niftyblocks.world.gen.generators.WorldGenAloeVera;
import synomex.niftyblocks.world.gen.generators.WorldGenBlueberryBush;
import synomex.niftyblocks.world.gen.generators.WorldGenCosmosBlue;
import synomex.niftyblocks.world.gen.generators.WorldGenCosmosOrange;
import synomex.niftyblocks.world.gen.generators.WorldGenCosmosPink;
import synomex.niftyblocks.world.gen.generators.WorldGenCosmosRed;
import synomex.niftyblocks.world.gen.generators.WorldGenCosmosWhite;
import synomex.niftyblocks.world.gen.generators.WorldGenCosmosYellow;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeDesert;
import net.minecraft.world.biome.BiomeForest;
import net.minecraft.world.biome.BiomePlains;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class WorldGenFlowers implements IWorldGenerator
{
	//FLOWER GENERATION
	private final WorldGenerator ALOE_VERA = new WorldGenAloeVera();

    /**
     * One generator object per plant, built with this instance and reused for every chunk it
     * decorates.
     */
    private final WorldGenerator COSMOS_RED = new WorldGenCosmosRed();
    private final WorldGenerator COSMOS_YELLOW = new WorldGenCosmosYellow();
    private final WorldGenerator COSMOS_WHITE = new WorldGenCosmosWhite();
    private final WorldGenerator COSMOS_ORANGE = new WorldGenCosmosOrange();
    private final WorldGenerator COSMOS_PINK = new WorldGenCosmosPink();
    private final WorldGenerator COSMOS_BLUE = new WorldGenCosmosBlue();
	
	private final WorldGenerator BLUEBERRY_BUSH = new WorldGenBlueberryBush(BlockInit.BLUEBERRY_BUSH);
	
	public void generate(Random random, int chunkX, int chunkZ, World world,
			IChunkGenerator chunkGenerator, IChunkProvider chunkProvider)
	{
		switch(world.field_73011_w.getDimension())
		{
		case 0: 
            // Every call passes chance 0.1 and heights -1 to 0; the negative minimum makes
            // runGenerator take the Y from func_175645_m.
            runGenerator(ALOE_VERA, world, random, chunkX, chunkZ, 0.1, -1, 0, BiomeDesert.class);
            runGenerator(COSMOS_RED, world, random, chunkX, chunkZ, 0.1, -1, 0, BiomePlains.class);
            runGenerator(COSMOS_YELLOW, world, random, chunkX, chunkZ, 0.1, -1, 0, BiomePlains.class);
            runGenerator(COSMOS_WHITE, world, random, chunkX, chunkZ, 0.1, -1, 0, BiomePlains.class);
            runGenerator(COSMOS_ORANGE, world, random, chunkX, chunkZ, 0.1, -1, 0, BiomePlains.class);
            runGenerator(COSMOS_PINK, world, random, chunkX, chunkZ, 0.1, -1, 0, BiomePlains.class);
            runGenerator(COSMOS_BLUE, world, random, chunkX, chunkZ, 0.1, -1, 0, BiomePlains.class);
            runGenerator(BLUEBERRY_BUSH, world, random, chunkX, chunkZ, 0.1, -1, 0, BiomeForest.class);
			break;
		
		default:
			break;
		}
	}
	
	static void runGenerator(WorldGenerator generator, World world, Random random, int chunkX, int chunkZ, double chancesToSpawn, int minHeight, int maxHeight, Class<?>... classes)
	{
		// A fractional chance becomes all or nothing: 0.1 gives a 10% chance of exactly one
		// attempt, else none. Values of 1 or more keep their value as the attempt count.
		if(chancesToSpawn < 1)
		{
			if(random.nextDouble() < chancesToSpawn)
			{
				chancesToSpawn = 1;
			}
			else
			{
				chancesToSpawn = 0;
			}
		}
		
		ArrayList<Class<?>> classesList = new ArrayList<>(Arrays.asList(classes));
		
		// Must be positive or nextInt throws; with -1 and 0 it is 2, so the random Y is -1 or 0.
		int heightDiff = maxHeight - minHeight + 1;
		// Compared against a double, so a chance of 2.5 gives three attempts (i = 0, 1, 2).
		for(int i = 0; i < chancesToSpawn; i++)
		{
			// X and Z are the chunk origin plus 10 to 24, so the spot can fall in a neighbouring
			// chunk: chunkX 3 gives X from 58 to 72.
			BlockPos pos = new BlockPos(chunkX * 16 + 10 + random.nextInt(15), minHeight + random.nextInt(heightDiff), chunkZ * 16 + 10 + random.nextInt(15));
			
			if(minHeight < 0)
			{
				pos = world.func_175645_m(pos);
			}
			
			Class<?> biome = world.field_73011_w.getBiomeForCoords(pos).getClass();
			
			// contains compares Class objects exactly, so a subclass of a listed biome does not
			// match; an empty class list accepts every biome.
			if(classesList.contains(biome) || classes.length == 0)
			{
				generator.func_180709_b(world, random, pos);
			}
		}
	}
}
