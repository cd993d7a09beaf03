// Stand-in for Minecraft 1.12.2.
package net.minecraft.stats;

import net.minecraft.item.*;

public class StatList {
	public static final StatBase field_188076_J = new StatBase("stat.cakeSlicesEaten");

	/**
	 * Builds a new stat on each call, its id keeping the colon; Minecraft looks up a fixed stat
	 * whose id has a dot there.
	 */
	public static StatBase func_188057_b(Item item) { return new StatBase("stat.useItem." + item.getRegistryName()); }
}
