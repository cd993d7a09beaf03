// Stand-in for Minecraft 1.12.2.
package net.minecraft.inventory;

import java.util.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;

public abstract class Container {
	public NonNullList<ItemStack> field_75153_a = NonNullList.func_191196_a();
	public List<Slot> field_75151_b = new ArrayList<Slot>();
	protected List<IContainerListener> field_75149_d = new ArrayList<IContainerListener>();

	protected Slot func_75146_a(Slot slot) {
		slot.field_75222_d = field_75151_b.size();
		field_75151_b.add(slot);
		field_75153_a.add(ItemStack.field_190927_a);
		return slot;
	}

	public void func_75132_a(IContainerListener listener) {
		field_75149_d.add(listener);
		func_75142_b();
	}

	public void func_75142_b() {
		// Only refreshes the copies; the game also sends changed slots to listeners.
		for (int i = 0; i < field_75151_b.size(); i++) field_75153_a.set(i, field_75151_b.get(i).func_75211_c().func_77946_l());
	}

	public void func_75137_b(int id, int data) {}
	public Slot func_75139_a(int id) { return field_75151_b.get(id); }
	public abstract boolean func_75145_c(EntityPlayer player);
	public ItemStack func_82846_b(EntityPlayer player, int index) { return ItemStack.field_190927_a; }

	/** A left click picks up or puts down the held stack; a shift-click hands the slot to transferStackInSlot. */
	public ItemStack func_184996_a(int slotId, int dragType, ClickType type, EntityPlayer player) {
		InventoryPlayer inv = player.field_71071_by;
		// Negative ids do nothing; in the game -999 drops the held stack outside the window.
		if (slotId < 0) return ItemStack.field_190927_a;
		Slot slot = field_75151_b.get(slotId);
		if (type == ClickType.QUICK_MOVE) {
			ItemStack moved = func_82846_b(player, slotId);
			while (!moved.func_190926_b() && ItemStack.func_179545_c(slot.func_75211_c(), moved)) moved = func_82846_b(player, slotId);
			return moved;
		}
		// Other click types do nothing here, unlike the game, which handles swaps, throws, drags
		// and double-click collection.
		if (type != ClickType.PICKUP) return ItemStack.field_190927_a;
		ItemStack held = inv.func_70445_o(), inSlot = slot.func_75211_c();
		if (held.func_190926_b() && !inSlot.func_190926_b() && slot.func_82869_a(player)) {
			inv.func_70437_b(slot.func_75209_a(dragType == 0 ? inSlot.func_190916_E() : (inSlot.func_190916_E() + 1) / 2));
			slot.func_190901_a(player, inv.func_70445_o());
		} else if (!held.func_190926_b() && slot.func_75214_a(held)) {
			// A different item in the slot leaves both stacks as they are; the game swaps them.
			if (inSlot.func_190926_b()) {
				slot.func_75215_d(held.func_77979_a(Math.min(dragType == 0 ? held.func_190916_E() : 1, slot.func_178170_b(held))));
			} else if (inSlot.func_77969_a(held) && ItemStack.func_77970_a(inSlot, held)) {
				int n = Math.min(dragType == 0 ? held.func_190916_E() : 1, Math.min(slot.func_178170_b(held), held.func_77976_d()) - inSlot.func_190916_E());
				if (n > 0) {
					held.func_190918_g(n);
					inSlot.func_190917_f(n);
					slot.func_75218_e();
				}
			}
			if (held.func_190926_b()) inv.func_70437_b(ItemStack.field_190927_a);
		}
		return inv.func_70445_o();
	}

	/** Moves the stack into the slots from start to end (backwards if reverse): same stacks first, then empty slots. */
	protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && !stack.func_190926_b(); pass++) {
			for (int k = 0; k < end - start && !stack.func_190926_b(); k++) {
				Slot slot = field_75151_b.get(reverse ? end - 1 - k : start + k);
				ItemStack in = slot.func_75211_c();
				if (pass == 0 && stack.func_77985_e() && !in.func_190926_b() && in.func_77969_a(stack) && ItemStack.func_77970_a(in, stack)) {
					int n = Math.min(stack.func_190916_E(), Math.min(slot.func_178170_b(stack), stack.func_77976_d()) - in.func_190916_E());
					if (n > 0) {
						stack.func_190918_g(n);
						in.func_190917_f(n);
						slot.func_75218_e();
						moved = true;
					}
				} else if (pass == 1 && in.func_190926_b() && slot.func_75214_a(stack)) {
					slot.func_75215_d(stack.func_77979_a(Math.min(stack.func_190916_E(), slot.func_178170_b(stack))));
					moved = true;
				}
			}
		}
		return moved;
	}

}
