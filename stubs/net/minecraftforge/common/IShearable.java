// Stand-in for Forge 1.12.2.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.item.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public interface IShearable {
	boolean isShearable(ItemStack item, IBlockAccess world, BlockPos pos);
	List<ItemStack> onSheared(ItemStack item, IBlockAccess world, BlockPos pos, int fortune);
}
