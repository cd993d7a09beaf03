// Stand-in for Minecraft 1.12.2.
package net.minecraft.inventory;

import net.minecraft.item.*;
import net.minecraft.nbt.*;
import net.minecraft.util.*;

public class ItemStackHelper {
	/** Saves the stacks that are not empty, each with its slot, as the list "Items". */
	public static NBTTagCompound func_191282_a(NBTTagCompound nbt, NonNullList<ItemStack> stacks) {
		NBTTagList list = new NBTTagList();
		for (int i = 0; i < stacks.size(); i++) {
			NBTTagCompound tag = new NBTTagCompound();
			tag.func_74774_a("Slot", (byte) i);
			if (!stacks.get(i).func_190926_b()) list.func_74742_a(stacks.get(i).func_77955_b(tag));
		}
		nbt.func_74782_a("Items", list);
		return nbt;
	}

	public static void func_191283_b(NBTTagCompound nbt, NonNullList<ItemStack> stacks) {
		NBTTagList list = nbt.func_150295_c("Items", 10);
		for (int i = 0; i < list.func_74745_c(); i++) {
			int slot = list.func_150305_b(i).func_74771_c("Slot") & 255;
			if (slot < stacks.size()) stacks.set(slot, new ItemStack(list.func_150305_b(i)));
		}
	}
}
