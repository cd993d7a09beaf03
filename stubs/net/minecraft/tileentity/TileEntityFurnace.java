// Stand-in for Minecraft 1.12.2.
package net.minecraft.tileentity;

import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.init.*;
import net.minecraft.item.*;

public class TileEntityFurnace extends TileEntity {
	/** Ticks the stack burns for: coal, sticks and wooden blocks; 0 for what does not burn. */
	public static int func_145952_a(ItemStack stack) {
		Item item = stack.func_77973_b();
		if (item == Items.field_151044_h) return 1600;
		if (item == Items.field_151055_y) return 100;
		// Minecraft burns many more fuels; all others give 0 here.
		return item instanceof ItemBlock && Block.func_149634_a(item).func_176223_P().func_185904_a() == Material.field_151575_d ? 300 : 0;
	}

	public static boolean func_145954_b(ItemStack stack) { return func_145952_a(stack) > 0; }
}
