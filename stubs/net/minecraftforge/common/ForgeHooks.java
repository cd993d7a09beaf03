// Stand-in for Forge 1.12.2.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.init.*;
import net.minecraft.item.*;

public class ForgeHooks {
	static {
		MinecraftForge.addGrassSeed(new ItemStack(Items.field_151014_N), 10);
	}

	public static ItemStack getGrassSeed(Random rand, int fortune) {
		int total = 0;
		for (Object[] s : MinecraftForge.seeds) total += (Integer) s[1];
		int pick = total > 0 ? rand.nextInt(total) : 0;
		for (Object[] s : MinecraftForge.seeds) {
			pick -= (Integer) s[1];
			if (pick < 0) return ((ItemStack) s[0]).func_77946_l();
		}
		return ItemStack.field_190927_a;
	}
}
