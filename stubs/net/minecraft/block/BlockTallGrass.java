// Stand-in for Minecraft 1.12.2 and Forge.
package net.minecraft.block;

import java.util.*;
import net.minecraft.block.material.*;
import net.minecraft.block.state.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.common.*;

/**
 * Vanilla tall grass has a type property for dead bush, grass and fern; this stub has none.
 */
public class BlockTallGrass extends BlockBush {
	protected BlockTallGrass() { super(Material.field_151582_l); }

	@Override public boolean func_176200_f(IBlockAccess world, BlockPos pos) { return true; }
	@Override public Item func_180660_a(IBlockState state, Random rand, int fortune) { return null; }

	@Override public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
		Random rand = world instanceof World ? ((World) world).field_73012_v : new Random();
		if (rand.nextInt(8) != 0) return;
		ItemStack seed = ForgeHooks.getGrassSeed(rand, fortune);
		if (!seed.func_190926_b()) drops.add(seed);
	}
}
