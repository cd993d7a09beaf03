// Stand-in for Minecraft 1.12.2.
package net.minecraft.inventory;

import net.minecraft.item.*;
import net.minecraft.tileentity.*;

public class SlotFurnaceFuel extends Slot {
	public SlotFurnaceFuel(IInventory inventory, int index, int x, int y) { super(inventory, index, x, y); }

	/**
	 * The game's fuel slot also takes an empty bucket, but here only what func_145954_b accepts
	 * fits.
	 */
	@Override public boolean func_75214_a(ItemStack stack) { return TileEntityFurnace.func_145954_b(stack); }
}
