// Stand-in for Minecraft 1.12.2.
// there from the start.
package net.minecraft.item.crafting;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.init.*;
import net.minecraft.item.*;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<ItemStack, ItemStack>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<ItemStack, Float>();

	public static FurnaceRecipes func_77602_a() { return INSTANCE; }

	/**
	 * Registers seven recipes, far fewer than Minecraft's full smelting list.
	 */
	private FurnaceRecipes() {
		func_151393_a(Blocks.field_150366_p, new ItemStack(Items.field_151042_j), 0.7F);
		func_151393_a(Blocks.field_150354_m, new ItemStack(Blocks.field_150359_w), 0.1F);
		func_151393_a(Blocks.field_150347_e, new ItemStack(Blocks.field_150348_b), 0.1F);
		func_151396_a(Items.field_151174_bG, new ItemStack(Items.field_151168_bH), 0.35F);
		func_151396_a(Items.field_151082_bd, new ItemStack(Items.field_151083_be), 0.35F);
		func_151396_a(Items.field_151076_bf, new ItemStack(Items.field_151077_bg), 0.35F);
		func_151396_a(Items.field_151115_aP, new ItemStack(Items.field_179566_aV), 0.35F);
	}

	public void func_151393_a(Block input, ItemStack output, float xp) { func_151396_a(Item.func_150898_a(input), output, xp); }
	public void func_151396_a(Item input, ItemStack output, float xp) { func_151394_a(new ItemStack(input, 1, 32767), output, xp); }

	/**
	 * Overwrites a recipe whose input is already listed; Forge's version logs the conflict and
	 * keeps the first recipe.
	 */
	public void func_151394_a(ItemStack input, ItemStack output, float xp) {
		smeltingList.put(input, output);
		experienceList.put(output, xp);
	}

	public ItemStack func_151395_a(ItemStack stack) {
		for (Map.Entry<ItemStack, ItemStack> e : smeltingList.entrySet()) {
			if (e.getKey().func_77973_b() == stack.func_77973_b() && (e.getKey().func_77960_j() == 32767 || e.getKey().func_77960_j() == stack.func_77960_j())) return e.getValue();
		}
		return ItemStack.field_190927_a;
	}

	public Map<ItemStack, ItemStack> func_77599_b() { return smeltingList; }
}
