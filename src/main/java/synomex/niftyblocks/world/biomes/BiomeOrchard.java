/*
 * Defines an Orchard biome with eight trees per chunk, each drawn from one shared WorldGenMaple
 * generator.
 */
package synomex.niftyblocks.world.biomes;

import java.util.Random;

import synomex.niftyblocks.world.gen.generators.WorldGenMaple;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

public class BiomeOrchard extends Biome
{
    protected static final WorldGenAbstractTree TREE = new WorldGenMaple();

    public BiomeOrchard()
    {
        super(new BiomeProperties("Orchard"));
        // trees per chunk
        this.field_76760_I.field_76832_z = 8;
    }

    /**
     * Ignores rand, so the same static TREE is returned on every call.
     */
    @Override
    public WorldGenAbstractTree func_150567_a(Random rand)
    {
        return TREE;
    }
}
