// Stand-in for Minecraft 1.12.2 and Forge.
package net.minecraft.world.storage.loot;

import java.util.*;
import net.minecraft.world.storage.loot.conditions.*;

public class LootPool {
	private final List<LootEntry> lootEntries;
	private final String name;

	/**
	 * Conditions and both roll ranges are dropped here; the real pool keeps them to decide what it
	 * draws.
	 */
	public LootPool(LootEntry[] entries, LootCondition[] conditions, RandomValueRange rolls, RandomValueRange bonusRolls, String name) {
		this.lootEntries = new ArrayList<LootEntry>(Arrays.asList(entries));
		this.name = name;
	}

	public String getName() { return name; }

	public LootEntry getEntry(String name) {
		for (LootEntry e : lootEntries) if (name.equals(e.getEntryName())) return e;
		return null;
	}

	public void addEntry(LootEntry entry) {
		if (getEntry(entry.getEntryName()) != null) throw new RuntimeException("Attempted to add a duplicate entry to pool: " + entry.getEntryName());
		lootEntries.add(entry);
	}
}
