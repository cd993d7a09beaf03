/*
 * Holds the inventory behind every machine: subclasses pass their own size, and the stacks list is
 * saved to and loaded from NBT with the tile entity. A plain crate reports zero fields, so its
 * container syncs no progress values.
 */
package synomex.niftyblocks.objects.blocks.machines.crate;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.NonNullList;

/**
 * A box of stacks kept in NBT; the machines build on it.
 */
public class TileEntityCrate extends TileEntity implements IInventory {
	
	/**
	 * A fixed-size list; empty slots hold the empty stack, never null.
	 */
	protected final NonNullList<ItemStack> stacks;
	
	public TileEntityCrate() {
		this(54);
	}
	
	protected TileEntityCrate(int size) {
		stacks = NonNullList.func_191197_a(size, ItemStack.field_190927_a);
	}
	
	@Override
	public void func_145839_a(NBTTagCompound nbt) {
		super.func_145839_a(nbt);
		// Reads saved stacks into the existing list, so its size stays as constructed.
		ItemStackHelper.func_191283_b(nbt, stacks);
	}
	
	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound nbt) {
		return ItemStackHelper.func_191282_a(super.func_189515_b(nbt), stacks);
	}
	
	@Override
	public int func_70302_i_() {
		return stacks.size();
	}
	
	@Override
	public boolean func_191420_l() {
		for (ItemStack stack : stacks) if (!stack.func_190926_b()) return false;
		return true;
	}
	
	@Override
	public ItemStack func_70301_a(int index) {
		return stacks.get(index);
	}
	
	@Override
	public ItemStack func_70298_a(int index, int count) {
		ItemStack stack = stacks.get(index);
		return stack.func_190926_b() ? ItemStack.field_190927_a : stack.func_77979_a(count);
	}
	
	@Override
	public ItemStack func_70304_b(int index) {
		// Returns the old stack and leaves the slot empty.
		return stacks.set(index, ItemStack.field_190927_a);
	}
	
	@Override
	public void func_70299_a(int index, ItemStack stack) {
		stacks.set(index, stack);
	}
	
	@Override
	public int func_70297_j_() {
		return 64;
	}
	
	@Override
	public boolean func_70300_a(EntityPlayer player) {
		// Usable only while this is still the tile entity at its position and the player is within
		// a squared distance of 64, or 8 blocks, of its centre.
		return field_145850_b.func_175625_s(field_174879_c) == this && player.func_70092_e(field_174879_c.func_177958_n() + 0.5D, field_174879_c.func_177956_o() + 0.5D, field_174879_c.func_177952_p() + 0.5D) <= 64.0D;
	}
	
	@Override
	public void func_174889_b(EntityPlayer player) {}
	
	@Override
	public void func_174886_c(EntityPlayer player) {}
	
	@Override
	public boolean func_94041_b(int index, ItemStack stack) {
		// Every slot accepts anything here; the machines narrow this, and shift-clicking uses it
		// to pick target slots.
		return true;
	}
	
	@Override
	public int func_174887_a_(int id) {
		return 0;
	}
	
	@Override
	public void func_174885_b(int id, int value) {}
	
	@Override
	public int func_174890_g() {
		return 0;
	}
	
	@Override
	public void func_174888_l() {
		stacks.clear();
	}
	
	@Override
	public String func_70005_c_() {
		return "container.crate";
	}
	
	@Override
	public boolean func_145818_k_() {
		return false;
	}
}
