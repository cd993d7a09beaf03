// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.item;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.nbt.*;
import net.minecraft.world.*;

public class EntityItem extends Entity {
	private ItemStack item = ItemStack.field_190927_a;

	public EntityItem(World world) { super(world); }

	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		this(world);
		func_70107_b(x, y, z);
		item = stack;
	}

	public ItemStack func_92059_d() { return item; }

	@Override protected void func_70088_a() {}
	/**
	 * An empty stack stays here; the game kills the entity instead.
	 */
	@Override protected void func_70037_a(NBTTagCompound nbt) { item = new ItemStack(nbt.func_74775_l("Item")); }
	@Override protected void func_70014_b(NBTTagCompound nbt) { nbt.func_74782_a("Item", item.func_77955_b(new NBTTagCompound())); }
}
