// Stand-in for Forge 1.12.2.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.registries.*;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<Block>(new ResourceLocation("air"));
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<Item>(new ResourceLocation("air"));
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<SoundEvent>(null);
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<Biome>(null);
	public static final ForgeRegistry<Potion> POTIONS = new ForgeRegistry<Potion>(null);
}
