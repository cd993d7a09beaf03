// Stand-in for Minecraft 1.12.2.
package net.minecraft.world.storage.loot;

import net.minecraft.util.*;

public class LootTableList {
	/**
	 * Only three of the game's loot table names exist here.
	 */
	public static final ResourceLocation field_186423_e = new ResourceLocation("chests/village_blacksmith");
	public static final ResourceLocation field_186424_f = new ResourceLocation("chests/abandoned_mineshaft");
	public static final ResourceLocation field_186430_l = new ResourceLocation("chests/jungle_temple");
}
