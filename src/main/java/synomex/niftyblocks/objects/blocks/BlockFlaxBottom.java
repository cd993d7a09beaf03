/*
 * Lower crop half that, after each random tick and each growth step, tries to put its top's
 * default state in the air above it. Subclasses change only the top, the seed and the crop, and
 * the placement rules stay here.
 */
package synomex.niftyblocks.objects.blocks;

import java.util.Random;

import synomex.niftyblocks.init.CropInit;

import net.minecraft.block.BlockCrops;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Lower half of a two-block crop: once it is grown, its top appears above it.
 */
public class BlockFlaxBottom extends BlockCrops {
	
	/**
	 * Added only to CropInit.BLOCKS; unlike BlockBase.register, this creates no ItemBlock and sets
	 * no tab.
	 */
	public BlockFlaxBottom(String name) {
		func_149663_c(name);
		setRegistryName(name);
		CropInit.BLOCKS.add(this);
	}
	
	/**
	 * growTop reads this on every call, so a subclass only has to return its own top block.
	 */
	protected BlockCrops getTop() {
		return CropInit.FLAX_TOP;
	}
	
	@Override
	protected Item func_149866_i() {
		return CropInit.FLAX_SEEDS;
	}
	
	@Override
	protected Item func_149865_P() {
		return Items.field_151007_F;
	}
	
	@Override
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
		// Super first, so the age has already advanced when growTop tests it.
		super.func_180650_b(worldIn, pos, state, rand);
		growTop(worldIn, pos);
	}
	
	@Override
	public void func_176487_g(World worldIn, BlockPos pos, IBlockState state) {
		// Same order as the tick: grow, then test for the top.
		super.func_176487_g(worldIn, pos, state);
		growTop(worldIn, pos);
	}
	
	/**
	 * Places the top only when the space above is air, the top can stand there, and this block's
	 * current world state passes func_185525_y, in that order.
	 */
	private void growTop(World worldIn, BlockPos pos) {
		BlockPos up = pos.func_177984_a();
		IBlockState top = getTop().func_176223_P();
		// The top's func_180671_f first makes sure this block is still below it.
		if (worldIn.func_175623_d(up) && getTop().func_180671_f(worldIn, up, top) && func_185525_y(worldIn.func_180495_p(pos))) {
			worldIn.func_175656_a(up, top);
		}
	}
}
