// Stand-in for Minecraft 1.12.2.
package net.minecraft.world.biome;

public class BiomeForest extends Biome {
	/**
	 * The type is ignored here.
	 */
	public BiomeForest(Type type, BiomeProperties properties) { super(properties); }

	public enum Type { NORMAL, FLOWER, BIRCH, ROOFED }
}
