/*
 * Defines the upper part of an orange crop as a BlockOrangeBottom subclass with its own age
 * property running from 0 to 4. It accepts only CropInit.ORANGE_BOTTOM as the block beneath it,
 * and func_180650_b does nothing. Age changes through func_176487_g, capped at 4. func_180671_f
 * also needs the bottom block's meta to be at least one below that block's func_185526_g value,
 * and getDrops adds more items once age reaches 4.
 */
package synomex.niftyblocks.objects.blocks;

import java.util.Random;

import synomex.niftyblocks.init.CropInit;

import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockOrangeTop extends BlockOrangeBottom
{
    public static final PropertyInteger ORANGE_TOP_AGE = PropertyInteger.func_177719_a("age", 0, 4);

    public BlockOrangeTop(String name)
    {
        super(name);
        // super(name) runs first, so these two calls adjust whatever the BlockOrangeBottom
        // constructor set up.
        this.func_149649_H();
        this.func_149711_c(0.0F);
    }

    protected PropertyInteger func_185524_e()
    {
        return ORANGE_TOP_AGE;
    }

    /**
     * Get the maximum age this crop can grow.
     */
    public int func_185526_g()
    {
        return 4;
    }

    protected boolean func_185514_i(IBlockState state)
    {
        return state.func_177230_c() == CropInit.ORANGE_BOTTOM;
    }
    
    @Override
    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand)
    {
        // Do nothing
    }
    
    @Override
    public void func_176487_g(World worldIn, BlockPos pos, IBlockState state){
        // The result is the current value plus func_185529_b, capped at func_185526_g. Starting
        // from 3 with an increase of 2, the total of 5 is cut to 4.
        int i = this.func_185527_x(state) + this.func_185529_b(worldIn);
        int j = this.func_185526_g();

        if(i > j){
        	i = j;
        }

        // Writes the state built for the capped value back at pos.
        worldIn.func_180501_a(pos, this.func_185528_e(i), 2);
    }
    
    public float getGrowthChance(World worldIn, int x, int y, int z)
    {
    	return 0;
    }

    public boolean func_180671_f(World worldIn, BlockPos pos, IBlockState state)
    {
        IBlockState orangeBottom = worldIn.func_180495_p(pos.func_177977_b());
        // The && chain stops before the cast unless the block below is CropInit.ORANGE_BOTTOM, so
        // the cast runs only on that block.
        return (worldIn.func_175699_k(pos) >= 8 || worldIn.func_175678_i(pos)) && orangeBottom.func_177230_c() == CropInit.ORANGE_BOTTOM && orangeBottom.func_177230_c().func_176201_c(orangeBottom) >= ((BlockOrangeBottom)orangeBottom.func_177230_c()).func_185526_g() - 1;
    }

    @Override
    public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune)
    {
        int age = this.func_185527_x(state);
        // Uses the world's own random source when a full World is given, and otherwise a new
        // Random.
        Random rand = world instanceof World ? ((World)world).field_73012_v : new Random();

        if (age >= this.func_185526_g())
        {
            for (int i = 0; i < 2 + fortune; ++i)
            {
                // At age 4, nextInt(8) returns 0 to 7, and five of those are at most 4, so each
                // roll succeeds with chance 5/8. Fortune 1 gives three rolls for func_149866_i,
                // plus two extra rolls for func_149865_P on top of the guaranteed one.
                if (rand.nextInt(2 * this.func_185526_g()) <= age)
                {
                    drops.add(new ItemStack(this.func_149866_i(), 1, 0));
                }
            }
            drops.add(new ItemStack(this.func_149865_P(), 1, 0));
            
            for (int i = 0; i < 1 + fortune; ++i)
            {
                if (rand.nextInt(2 * this.func_185526_g()) <= age)
                {
                    drops.add(new ItemStack(this.func_149865_P(), 1, 0));
                }
            }
        }
        else
        {
            drops.add(new ItemStack(this.func_149866_i(), 1, 0));
        }
    }

    public boolean func_176473_a(World worldIn, BlockPos pos, IBlockState state, boolean isClient)
    {
        return !this.func_185525_y(state);
    }

    protected BlockStateContainer func_180661_e()
    {
        // Only ORANGE_TOP_AGE is in the container, so no inherited property is part of this
        // block's state.
        return new BlockStateContainer(this, new IProperty[] {ORANGE_TOP_AGE});
    }

    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.CUTOUT;
    }

    public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face)
    {
        return BlockFaceShape.UNDEFINED;
    }
}
