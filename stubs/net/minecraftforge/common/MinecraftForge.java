// Stand-in for Forge 1.12.2.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.item.*;
import net.minecraftforge.fml.common.eventhandler.*;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
	static final List<Object[]> seeds = new ArrayList<Object[]>();

	public static void addGrassSeed(ItemStack seed, int weight) { seeds.add(new Object[] { seed, weight }); }
}
