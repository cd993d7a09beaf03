// Stand-in for Minecraft 1.12.2.
package net.minecraft.world;

import java.util.*;

public class GameRules {
	private final Map<String, String> rules = new HashMap<String, String>();

	/**
	 * Only two of the game's default rules exist here.
	 */
	public GameRules() {
		rules.put("mobGriefing", "true");
		rules.put("doTileDrops", "true");
	}

	public boolean func_82766_b(String name) { return "true".equals(rules.get(name)); }

	public void func_82764_b(String name, String value) { rules.put(name, value); }
}
