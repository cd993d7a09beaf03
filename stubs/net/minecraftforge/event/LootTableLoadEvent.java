// Stand-in for Forge 1.12.2.
package net.minecraftforge.event;

import net.minecraft.util.*;
import net.minecraft.world.storage.loot.*;
import net.minecraftforge.fml.common.eventhandler.*;

public class LootTableLoadEvent extends Event {
	private final ResourceLocation name;
	private final LootTable table;

	public LootTableLoadEvent(ResourceLocation name, LootTable table) {
		this.name = name;
		this.table = table;
	}

	public ResourceLocation getName() { return name; }
	public LootTable getTable() { return table; }
}
