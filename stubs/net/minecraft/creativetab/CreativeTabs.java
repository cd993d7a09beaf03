// Stand-in for Minecraft 1.12.2 and Forge.
package net.minecraft.creativetab;

import java.util.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.util.*;

public abstract class CreativeTabs {
	public static final List<CreativeTabs> field_78032_a = new ArrayList<CreativeTabs>();
	/**
	 * Stick icon; the game's search tab shows a compass.
	 */
	public static final CreativeTabs field_78027_g = new CreativeTabs("search") { @Override public ItemStack func_78016_d() { return new ItemStack(Items.field_151055_y); } }.func_78025_a("item_search.png");
	/**
	 * Iron ingot; the game's tools tab shows an iron axe.
	 */
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools") { @Override public ItemStack func_78016_d() { return new ItemStack(Items.field_151042_j); } };
	/**
	 * Gold ingot; the game shows a golden sword.
	 */
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat") { @Override public ItemStack func_78016_d() { return new ItemStack(Items.field_151043_k); } };
	public static final CreativeTabs field_78035_l = new CreativeTabs("materials") { @Override public ItemStack func_78016_d() { return new ItemStack(Items.field_151055_y); } };

	private final int index;
	private final String tabLabel;
	private String backgroundTexture = "items.png";
	private ItemStack iconItemStack = ItemStack.field_190927_a;

	public CreativeTabs(String label) {
		this.index = field_78032_a.size();
		this.tabLabel = label;
		field_78032_a.add(this);
	}

	public abstract ItemStack func_78016_d();

	public ItemStack func_151244_d() {
		if (iconItemStack.func_190926_b()) iconItemStack = func_78016_d();
		return iconItemStack;
	}

	public CreativeTabs func_78025_a(String texture) { backgroundTexture = texture; return this; }
	public boolean hasSearchBar() { return index == field_78027_g.index; }

	public void func_78018_a(NonNullList<ItemStack> items) {
		for (Item item : Item.field_150901_e) item.func_150895_a(this, items);
	}
}
