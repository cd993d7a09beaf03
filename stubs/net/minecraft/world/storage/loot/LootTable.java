// Stand-in for Minecraft 1.12.2 and Forge.
package net.minecraft.world.storage.loot;

import java.util.*;

public class LootTable {
	private final List<LootPool> pools;

	public LootTable(LootPool[] pools) { this.pools = new ArrayList<LootPool>(Arrays.asList(pools)); }

	public LootPool getPool(String name) {
		for (LootPool p : pools) if (name.equals(p.getName())) return p;
		return null;
	}

}
