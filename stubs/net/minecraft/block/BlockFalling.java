// Stand-in for Minecraft 1.12.2.
package net.minecraft.block;

import java.util.*;
import net.minecraft.block.material.*;
import net.minecraft.block.state.*;
import net.minecraft.init.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class BlockFalling extends Block {
	public BlockFalling(Material material) { super(material); }

	@Override public void func_176213_c(World world, BlockPos pos, IBlockState state) { world.func_175684_a(pos, this, func_149738_a(world)); }
	@Override public void func_189540_a(IBlockState state, World world, BlockPos pos, Block neighbor, BlockPos fromPos) { world.func_175684_a(pos, this, func_149738_a(world)); }
	@Override public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand) { if (!world.field_72995_K) func_176503_e(world, pos); }
	@Override public int func_149738_a(World world) { return 2; }

	/** The stand-in has no falling entity: the block drops at once to where it lands, as vanilla's instant fall does. */
	private void func_176503_e(World world, BlockPos pos) {
		if (!func_185759_i(world.func_180495_p(pos.func_177977_b())) || pos.func_177956_o() < 0) return;
		IBlockState state = world.func_180495_p(pos);
		world.func_175698_g(pos);
		BlockPos p = pos.func_177977_b();
		while (func_185759_i(world.func_180495_p(p)) && p.func_177956_o() > 0) p = p.func_177977_b();
		// Places the state it took from pos, where vanilla's instant fall places the default
		// state.
		if (p.func_177956_o() > 0) world.func_175656_a(p.func_177984_a(), state);
	}

	public static boolean func_185759_i(IBlockState state) {
		Material m = state.func_185904_a();
		return state.func_177230_c() == Blocks.field_150480_ab || m == Material.field_151579_a || m == Material.field_151586_h || m == Material.field_151587_i;
	}
}
