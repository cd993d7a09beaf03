// Stand-in for Minecraft 1.12.2.
package net.minecraft.world.biome;

public class BiomeDesert extends Biome {
	/**
	 * No sand ground is set here, unlike the game's desert.
	 */
	public BiomeDesert(BiomeProperties properties) { super(properties); }
}
