// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.block.state.*;

public class ItemAxe extends ItemTool {
	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
		super(0.0F, speed, material, Collections.<Block>emptySet());
		field_77865_bY = damage;
	}

	/**
	 * The game's axe is also fast on plant and vine materials and on a listed set of blocks, but
	 * here only one material counts.
	 */
	@Override public float func_150893_a(ItemStack stack, IBlockState state) { return state.func_185904_a() == Material.field_151575_d ? field_77864_a : 1.0F; }
}
