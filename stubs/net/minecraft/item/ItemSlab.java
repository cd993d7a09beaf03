// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

import net.minecraft.block.*;
import net.minecraft.block.properties.*;
import net.minecraft.block.state.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class ItemSlab extends ItemBlock {
	private final BlockSlab field_150949_c;
	private final BlockSlab field_179226_c;

	public ItemSlab(Block block, BlockSlab singleSlab, BlockSlab doubleSlab) {
		super(block);
		this.field_150949_c = singleSlab;
		this.field_179226_c = doubleSlab;
	}

	/** On the open face of a half slab of its kind, or on a block beside one, it makes the double slab; else it places a half. */
	@Override public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		ItemStack stack = player.func_184586_b(hand);
		if (stack.func_190926_b()) return EnumActionResult.FAIL;
		IBlockState state = world.func_180495_p(pos);
		if (state.func_177230_c() == field_150949_c) {
			BlockSlab.EnumBlockHalf half = state.func_177229_b(BlockSlab.field_176554_a);
			if ((facing == EnumFacing.UP && half == BlockSlab.EnumBlockHalf.BOTTOM || facing == EnumFacing.DOWN && half == BlockSlab.EnumBlockHalf.TOP) && tryPlace(stack, world, pos)) return EnumActionResult.SUCCESS;
		}
		return tryPlace(stack, world, pos.func_177972_a(facing)) ? EnumActionResult.SUCCESS : super.func_180614_a(player, world, pos, hand, facing, hitX, hitY, hitZ);
	}

	private boolean tryPlace(ItemStack stack, World world, BlockPos pos) {
		IBlockState state = world.func_180495_p(pos);
		IProperty<?> variant = field_150949_c.func_176553_l();
		if (state.func_177230_c() != field_150949_c || state.func_177229_b(variant) != field_150949_c.func_185473_a(stack)) return false;
		// The game refuses the double slab when an entity overlaps it, plays the place sound and
		// first checks that the player may edit the spot, but this stub does none of these.
		world.func_180501_a(pos, makeState(variant, state.func_177229_b(variant)), 11);
		stack.func_190918_g(1);
		return true;
	}

	@SuppressWarnings("unchecked")
	protected <T extends Comparable<T>> IBlockState makeState(IProperty<T> property, Comparable<?> value) {
		return field_179226_c.func_176223_P().func_177226_a(property, (T) value);
	}
}
