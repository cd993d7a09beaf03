// Stand-in for Minecraft 1.12.2 and Forge.
// sheared.
package net.minecraft.block;

import java.util.*;
import net.minecraft.block.material.*;
import net.minecraft.block.properties.*;
import net.minecraft.block.state.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.common.*;

public abstract class BlockLeaves extends Block implements IShearable {
	public static final PropertyBool field_176237_a = PropertyBool.func_177716_a("decayable");
	public static final PropertyBool field_176236_b = PropertyBool.func_177716_a("check_decay");

	public BlockLeaves() {
		super(Material.field_151584_j);
		// Vanilla leaves decay on these random ticks; this stub has no tick handler.
		func_149675_a(true);
		func_149711_c(0.2F);
		func_149713_g(1);
		func_149672_a(SoundType.field_185850_c);
	}

	protected int func_176232_d(IBlockState state) { return 20; }
	protected void func_176234_a(World world, BlockPos pos, IBlockState state, int chance) {}
	public abstract BlockPlanks.EnumType func_176233_b(int meta);

	@Override public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
		Random rand = world instanceof World ? ((World) world).field_73012_v : new Random();
		int chance = func_176232_d(state);
		if (fortune > 0) chance = Math.max(chance - (2 << fortune), 10);
		if (rand.nextInt(chance) == 0) {
			Item item = func_180660_a(state, rand, fortune);
			if (item != null) drops.add(new ItemStack(item, 1, func_180651_a(state)));
		}
		// Vanilla lowers this 200 by fortune, to no less than 40, and adds the apple drops to the
		// list; this stub does neither.
		if (world instanceof World) func_176234_a((World) world, pos, state, 200);
	}

	@Override public boolean func_149662_c(IBlockState state) { return false; }
	@Override public boolean isLeaves(IBlockState state, IBlockAccess world, BlockPos pos) { return true; }
	@Override public boolean isShearable(ItemStack item, IBlockAccess world, BlockPos pos) { return true; }
	@Override public abstract List<ItemStack> onSheared(ItemStack item, IBlockAccess world, BlockPos pos, int fortune);
}
