// Stand-in for Minecraft 1.12.2 and Forge.
package net.minecraft.creativetab;

import java.util.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.util.*;

public abstract class CreativeTabs {
	public static final List<CreativeTabs> field_78032_a = new ArrayList<CreativeTabs>();
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks") { @Override public ItemStack func_78016_d() { return new ItemStack(Blocks.field_150348_b); } };
	public static final CreativeTabs field_78027_g = new CreativeTabs("search") { @Override public ItemStack func_78016_d() { return new ItemStack(Items.field_151055_y); } }.func_78025_a("item_search.png");
	public static final CreativeTabs field_78039_h = new CreativeTabs("food") { @Override public ItemStack func_78016_d() { return new ItemStack(Items.field_151174_bG); } };
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools") { @Override public ItemStack func_78016_d() { return new ItemStack(Items.field_151042_j); } };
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

	public int func_78021_a() { return index; }
	public String func_78013_b() { return tabLabel; }
	public String func_78024_c() { return "itemGroup." + tabLabel; }
	public CreativeTabs func_78025_a(String texture) { backgroundTexture = texture; return this; }
	public String func_78015_f() { return backgroundTexture; }
	public boolean hasSearchBar() { return index == field_78027_g.index; }

	public void func_78018_a(NonNullList<ItemStack> items) {
		for (Item item : Item.field_150901_e) item.func_150895_a(this, items);
	}
}
