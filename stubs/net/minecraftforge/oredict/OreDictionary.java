// Stand-in for Forge 1.12.2.
// every damage of its item.
package net.minecraftforge.oredict;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.util.*;

public class OreDictionary {
	public static final int WILDCARD_VALUE = Short.MAX_VALUE;
	private static final List<String> idToName = new ArrayList<String>();
	private static final List<NonNullList<ItemStack>> idToStack = new ArrayList<NonNullList<ItemStack>>();

	public static void registerOre(String name, Item ore) { registerOre(name, new ItemStack(ore)); }
	public static void registerOre(String name, Block ore) { registerOre(name, new ItemStack(ore)); }

	public static void registerOre(String name, ItemStack ore) {
		if (ore.func_190926_b()) throw new IllegalArgumentException("Invalid registration attempt for an Ore Dictionary item with name " + name + " has occurred.");
		// No OreRegisterEvent is posted here, unlike Forge, which posts one for each registration.
		idToStack.get(getOreID(name)).add(ore.func_77946_l());
	}

	public static int getOreID(String name) {
		if (!idToName.contains(name)) {
			idToName.add(name);
			idToStack.add(NonNullList.<ItemStack>func_191196_a());
		}
		return idToName.indexOf(name);
	}

	public static String getOreName(int id) { return id >= 0 && id < idToName.size() ? idToName.get(id) : "Unknown"; }
	public static String[] getOreNames() { return idToName.toArray(new String[0]); }

	public static int[] getOreIDs(ItemStack stack) {
		List<Integer> ids = new ArrayList<Integer>();
		// An empty stack gives an empty array here, unlike Forge, which throws
		// IllegalArgumentException.
		for (int id = 0; id < idToStack.size(); id++) {
			for (ItemStack ore : idToStack.get(id)) if (itemMatches(ore, stack, false) && !ids.contains(id)) ids.add(id);
		}
		int[] out = new int[ids.size()];
		for (int i = 0; i < out.length; i++) out[i] = ids.get(i);
		return out;
	}

	public static boolean itemMatches(ItemStack target, ItemStack input, boolean strict) {
		if (input.func_190926_b() || target.func_190926_b()) return input.func_190926_b() && target.func_190926_b();
		return target.func_77973_b() == input.func_77973_b() && ((target.func_77960_j() == WILDCARD_VALUE && !strict) || target.func_77960_j() == input.func_77960_j());
	}
}
