package synomex.niftyblocks.world.biomes;

import java.util.Random;

import synomex.niftyblocks.world.gen.generators.WorldGenMaple;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

/**
 * Biome whose only tree generator is the shared maple generator.
 */
public class BiomeOrchard extends Biome
{
    /**
     * One static instance is shared by all orchard biomes and every tree placement.
     */
    protected static final WorldGenAbstractTree TREE = new WorldGenMaple();

    public BiomeOrchard() {
        super(new BiomeProperties("Orchard"));

        // Sets a per-biome decorator count to 8; raising it places more of that feature per chunk.
        this.field_76760_I.field_76832_z = 8;
    }

    @Override
    public WorldGenAbstractTree func_150567_a(Random rand)
    {
        return TREE;
    }
}
