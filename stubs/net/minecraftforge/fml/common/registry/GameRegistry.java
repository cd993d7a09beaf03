// Stand-in for Forge 1.12.2.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.*;
import net.minecraft.tileentity.*;
import net.minecraft.world.*;
import net.minecraft.world.chunk.*;
import net.minecraft.world.gen.*;
import net.minecraftforge.fml.common.*;

public class GameRegistry {
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	public static void addSmelting(Item input, ItemStack output, float xp) { FurnaceRecipes.func_77602_a().func_151396_a(input, output, xp); }
	public static void addSmelting(Block input, ItemStack output, float xp) { FurnaceRecipes.func_77602_a().func_151393_a(input, output, xp); }
	public static void addSmelting(ItemStack input, ItemStack output, float xp) { FurnaceRecipes.func_77602_a().func_151394_a(input, output, xp); }

	/** The plain string id is put in the minecraft namespace, as Forge 1.12.2 does. */
	public static void registerTileEntity(Class<? extends TileEntity> type, String key) { TileEntity.func_190560_a(key, type); }

	/**
	 * The weight is ignored, so generators keep the order they were added in, unlike Forge, which
	 * sorts them by weight.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) { if (!worldGenerators.contains(generator)) worldGenerators.add(generator); }
}
