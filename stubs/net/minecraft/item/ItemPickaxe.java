// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.block.state.*;

public class ItemPickaxe extends ItemTool {
	protected ItemPickaxe(Item.ToolMaterial material) { super(1.0F, -2.8F, material, Collections.<Block>emptySet()); }

	/**
	 * The game's pickaxe is fast on three materials and on a listed set of blocks, but here only
	 * one material counts.
	 */
	@Override public float func_150893_a(ItemStack stack, IBlockState state) { return state.func_185904_a() == Material.field_151576_e ? field_77864_a : 1.0F; }
}
