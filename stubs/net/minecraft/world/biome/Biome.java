// Stand-in for Minecraft 1.12.2 and Forge.
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.world.gen.feature.*;
import net.minecraftforge.registries.*;

public abstract class Biome extends IForgeRegistryEntry.Impl<Biome> {
	private final String biomeName;
	public BiomeDecorator field_76760_I = new BiomeDecorator();

	public Biome(BiomeProperties properties) { this.biomeName = properties.name; }

	/** The tree this biome grows; the stand-in has no vanilla trees, so biomes without their own grow none. */
	public WorldGenAbstractTree func_150567_a(Random rand) { return null; }

	public static class BiomeProperties {
		private final String name;

		public BiomeProperties(String name) { this.name = name; }
	}
}
