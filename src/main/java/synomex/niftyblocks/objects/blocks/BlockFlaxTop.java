/*
 * Models the upper half of a two-block flax crop on top of BlockFlaxBottom, with its own age
 * property from 0 to 4. It can only stand above a FLAX_BOTTOM block within one step of that
 * block's maximum age, and its func_180650_b override is empty, so its age changes only through
 * func_176487_g. Breaking it also clears the block below, and its drops depend on whether it has
 * reached age 4.
 */
package synomex.niftyblocks.objects.blocks;

import java.util.Random;

import synomex.niftyblocks.init.CropInit;

import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockFlaxTop extends BlockFlaxBottom {
	
	/**
	 * The range 0 to 4 must match the 4 returned by func_185526_g below.
	 */
	public static final PropertyInteger FLAX_TOP_AGE = PropertyInteger.func_177719_a("age", 0, 4);

	public BlockFlaxTop(String name) {
		super(name);
		func_149649_H();
	}

	
	@Override
	protected PropertyInteger func_185524_e() {
		return FLAX_TOP_AGE;
	}

	@Override
	public int func_185526_g() {
		return 4;
	}
	
	
	@Override
	protected boolean func_185514_i(IBlockState state) {
		return state.func_177230_c() == CropInit.FLAX_BOTTOM;
	}
	
	
	@Override
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
	}
	
	
	@Override
	public void func_176487_g(World worldIn, BlockPos pos, IBlockState state) {
		// New age is current age plus func_185529_b, capped at 4; for example age 3 plus 2 gives
		// 5, clamped to 4.
		int i = func_185527_x(state) + this.func_185529_b(worldIn);
		int j = this.func_185526_g();

		if (i > j) {
			i = j;
		}

		worldIn.func_180501_a(pos, func_185528_e(i), 2);
	}
	
	
    public float getGrowthChance(World worldIn, int x, int y, int z)
    {
        return 0.0F;
    }
	
	
	@Override
	public boolean func_180671_f(World worldIn, BlockPos pos, IBlockState state) {
		IBlockState flaxBottom = worldIn.func_180495_p(pos.func_177977_b());
		// The cast runs only after && has confirmed the block below is FLAX_BOTTOM; that block's
		// metadata must be at least its own func_185526_g minus one.
		return (worldIn.func_175699_k(pos) >= 8 || worldIn.func_175678_i(pos)) && flaxBottom.func_177230_c() == CropInit.FLAX_BOTTOM && flaxBottom.func_177230_c().func_176201_c(flaxBottom) >= ((BlockFlaxBottom)flaxBottom.func_177230_c()).func_185526_g() - 1;
	}
	

	@Override
    public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
        ((World)world).func_175698_g(pos.func_177977_b());
        int age = func_185527_x(state);
        Random rand = world instanceof World ? ((World)world).field_73012_v : new Random();

        if (age >= func_185526_g()) { 
            for (int i = 0; i < 2 + fortune; i++) {
                // With age at 4, nextInt(8) returns 0 to 7 and 5 of those are at most 4, so each
                // try succeeds with chance 5/8; every fortune level adds one try to each loop.
                if (rand.nextInt(2 * func_185526_g()) <= age) {
                    drops.add(new ItemStack(this.func_149866_i(), 1, 0));
                }
            }
            drops.add(new ItemStack(this.func_149865_P(), 1, 0));
            for (int i = 0; i < 1 + fortune; i++) {
                if (rand.nextInt(2 * func_185526_g()) <= age) {
                    drops.add(new ItemStack(this.func_149865_P(), 1, 0));
                }
            }
        }
        else {
            // Below age 4 exactly one func_149866_i item drops.
            drops.add(new ItemStack(this.func_149866_i(), 1, 0));
        }
    }
    
    
    @Override
    public boolean func_176473_a(World worldIn, BlockPos pos, IBlockState state, boolean isClient) {
        // The isClient flag is ignored; the answer depends only on func_185525_y of the state.
        return !this.func_185525_y(state);
    }
	
	
	@Override
	protected BlockStateContainer func_180661_e()
	{
		return new BlockStateContainer(this, new IProperty[] {FLAX_TOP_AGE});
	}
}
