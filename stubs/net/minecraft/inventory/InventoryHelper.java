// Stand-in for Minecraft 1.12.2.
package net.minecraft.inventory;

import net.minecraft.block.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class InventoryHelper {
	public static void func_180175_a(World world, BlockPos pos, IInventory inventory) {
		// Unlike the game's helper, which breaks each non-empty stack into pieces of random size
		// thrown from random spots, this hands each slot's whole stack to Block.func_180635_a.
		for (int i = 0; i < inventory.func_70302_i_(); i++) Block.func_180635_a(world, pos, inventory.func_70301_a(i));
	}
}
