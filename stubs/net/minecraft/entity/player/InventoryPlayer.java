// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.*;

public class InventoryPlayer implements IInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	private final List<NonNullList<ItemStack>> all = Arrays.asList(field_70462_a, field_70460_b, field_184439_c);
	public int field_70461_c;
	public EntityPlayer field_70458_d;
	private ItemStack held = ItemStack.field_190927_a;

	public InventoryPlayer(EntityPlayer player) { field_70458_d = player; }

	public ItemStack func_70448_g() { return field_70462_a.get(field_70461_c); }
	public ItemStack func_70445_o() { return held; }
	public void func_70437_b(ItemStack stack) { held = stack; }

	private NonNullList<ItemStack> list(int[] index) {
		for (NonNullList<ItemStack> l : all) {
			if (index[0] < l.size()) return l;
			index[0] -= l.size();
		}
		return null;
	}

	@Override public int func_70302_i_() { return 41; }
	@Override public boolean func_191420_l() { for (int i = 0; i < 41; i++) if (!func_70301_a(i).func_190926_b()) return false; return true; }
	@Override public ItemStack func_70301_a(int index) { int[] i = { index }; NonNullList<ItemStack> l = list(i); return l == null ? ItemStack.field_190927_a : l.get(i[0]); }
	@Override public void func_70299_a(int index, ItemStack stack) { int[] i = { index }; NonNullList<ItemStack> l = list(i); if (l != null) l.set(i[0], stack); }
	@Override public ItemStack func_70298_a(int index, int count) { ItemStack s = func_70301_a(index); return s.func_190926_b() ? s : s.func_77979_a(count); }
	@Override public ItemStack func_70304_b(int index) { ItemStack s = func_70301_a(index); func_70299_a(index, ItemStack.field_190927_a); return s; }
	@Override public int func_70297_j_() { return 64; }
	/**
	 * Does nothing; the game bumps a change counter.
	 */
	@Override public void func_70296_d() {}
	/**
	 * Always true; the game refuses a dead player or one farther than eight blocks.
	 */
	@Override public boolean func_70300_a(EntityPlayer player) { return true; }
	@Override public void func_174889_b(EntityPlayer player) {}
	@Override public void func_174886_c(EntityPlayer player) {}
	@Override public boolean func_94041_b(int index, ItemStack stack) { return true; }
	@Override public int func_174887_a_(int id) { return 0; }
	@Override public void func_174885_b(int id, int value) {}
	@Override public int func_174890_g() { return 0; }
	@Override public void func_174888_l() { for (int i = 0; i < 41; i++) func_70299_a(i, ItemStack.field_190927_a); }
	@Override public String func_70005_c_() { return "container.inventory"; }
	@Override public boolean func_145818_k_() { return false; }
}
