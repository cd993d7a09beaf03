// Stand-in for Minecraft 1.12.2.
package net.minecraft.world.biome;

public class BiomePlains extends Biome {
	/**
	 * sunflowers is ignored here.
	 */
	public BiomePlains(boolean sunflowers, BiomeProperties properties) { super(properties); }
}
