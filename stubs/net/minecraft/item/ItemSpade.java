// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

import com.google.common.collect.*;
import net.minecraft.init.*;

public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
		// The game's shovel lists more blocks and turns grass into a path on use, but neither is
		// here.
		super(1.5F, -3.0F, material, Sets.newHashSet(Blocks.field_150349_c, Blocks.field_150346_d, Blocks.field_150354_m, Blocks.field_150351_n, Blocks.field_150458_ak));
	}
}
