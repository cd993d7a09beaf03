// Stand-in for Minecraft 1.12.2.
package net.minecraft.potion;

import net.minecraft.util.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.registries.*;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
	private static final String[] NAMES = { "speed", "slowness", "haste", "mining_fatigue", "strength", "instant_health", "instant_damage",
			"jump_boost", "nausea", "regeneration", "resistance", "fire_resistance", "water_breathing", "invisibility", "blindness",
			"night_vision", "hunger", "weakness", "poison", "wither", "health_boost", "absorption", "saturation", "glowing", "levitation",
			"luck", "unluck" };

	static {
		for (String name : NAMES) ForgeRegistries.POTIONS.register(new Potion(false, 0).setRegistryName(new ResourceLocation(name)));
	}

	private final boolean isBadEffect;
	private final int liquidColor;

	protected Potion(boolean isBadEffect, int liquidColor) {
		this.isBadEffect = isBadEffect;
		this.liquidColor = liquidColor;
	}

	public static Potion func_188412_a(int id) { return id >= 1 && id <= NAMES.length ? ForgeRegistries.POTIONS.getValue(new ResourceLocation(NAMES[id - 1])) : null; }
	/**
	 * Builds the key from the registry path, so speed gives effect.speed; Minecraft's own key for
	 * speed is effect.moveSpeed.
	 */
	public String func_76393_a() { return "effect." + getRegistryName().func_110623_a(); }
	@Override public String toString() { return func_76393_a(); }
}
