// Stand-in for Minecraft 1.12.2.
package net.minecraft.init;

import net.minecraft.world.biome.*;
import net.minecraftforge.fml.common.registry.*;

public class Biomes {
	public static final Biome field_76772_c = reg("plains", new BiomePlains(false, new Biome.BiomeProperties("Plains")));
	public static final Biome field_76769_d = reg("desert", new BiomeDesert(new Biome.BiomeProperties("Desert")));
	public static final Biome field_76767_f = reg("forest", new BiomeForest(BiomeForest.Type.NORMAL, new Biome.BiomeProperties("Forest")));

	private static Biome reg(String name, Biome biome) {
		ForgeRegistries.BIOMES.register(biome.setRegistryName("minecraft:" + name));
		return biome;
	}
}
