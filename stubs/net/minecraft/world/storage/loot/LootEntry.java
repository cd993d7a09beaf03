// Stand-in for Minecraft 1.12.2 and Forge.
package net.minecraft.world.storage.loot;

import net.minecraft.util.math.*;
import net.minecraft.world.storage.loot.conditions.*;

public abstract class LootEntry {
	protected final int field_186364_c;
	protected final int field_186365_d;
	protected final LootCondition[] field_186366_e;
	protected final String entryName;

	protected LootEntry(int weight, int quality, LootCondition[] conditions, String entryName) {
		this.field_186364_c = weight;
		this.field_186365_d = quality;
		this.field_186366_e = conditions;
		this.entryName = entryName;
	}

	public int func_186361_a(float luck) { return Math.max(MathHelper.func_76128_c(field_186364_c + field_186365_d * luck), 0); }
	public String getEntryName() { return entryName; }
}
