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

/**
 * Top half of the pear crop, ages 0 to 4, which exists only above a pear bottom block and has no
 * random growth of its own.
 */
public class BlockPearTop extends BlockPearBottom
{
	/** Age values from 0 to 4 **/
	public static final PropertyInteger PEAR_TOP_AGE = PropertyInteger.func_177719_a("age", 0, 4);

	public BlockPearTop(String name) 
	{
		super(name);
		
		// Hardness 0 means the block breaks instantly, like other crop tops.
		func_149649_H();
		func_149711_c(0.0F);
	}
	
	/* This sets the age property along with the rest of our custom states */
	@Override
	protected PropertyInteger func_185524_e() 
	{
		return PEAR_TOP_AGE;
	}

	/* This set the maximum age value for our block */
	@Override
	public int func_185526_g() 
	{
		return 4;
	}
	
	/* Can only sit on a pear bottom block */
	@Override
	protected boolean func_185514_i(IBlockState state) 
	{
		return state.func_177230_c() == CropInit.PEAR_BOTTOM;
	}

	/* Custom random growth. Empty method body, since this block does not have its own random growth mechanics */
	@Override
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {}

	/* Grows by a random amount, capped at the maximum age */
	@Override
	public void func_176487_g(World worldIn, BlockPos pos, IBlockState state) 
	{
		// The added amount comes from the parent's bonemeal roll, so one application can skip
		// several ages; it is clamped at 4 below.
		int i = this.func_185527_x(state) + this.func_185529_b(worldIn);
		int j = this.func_185526_g();

		if (i > j) 
		{
			i = j;
		}

		// Flag 2 sends the change to clients without a neighbour block update.
		worldIn.func_180501_a(pos, this.func_185528_e(i), 2);
	}
	
    /**
     * Always 0, so this block never gains growth from the chance-based path and grows only through
     * bonemeal.
     */
    public float getGrowthChance(World world, int x, int y, int z)
    {
        return 0.0f;
    }
	
	/* Stays only with light level 8 or more (or sky view) and a nearly grown pear bottom below */
	@Override
	public boolean func_180671_f(World worldIn, BlockPos pos, IBlockState state) 
	{
		IBlockState pearBottom = worldIn.func_180495_p(pos.func_177977_b());
		// The block below must be a pear bottom whose meta is at least its maximum age minus 1;
		// for example, a bottom with max age 7 needs meta 6 or more. The cast only runs after the
		// block check passes.
		return (worldIn.func_175699_k(pos) >= 8 || worldIn.func_175678_i(pos)) && pearBottom.func_177230_c() == CropInit.PEAR_BOTTOM && pearBottom.func_177230_c().func_176201_c(pearBottom) >= ((BlockPearBottom)pearBottom.func_177230_c()).func_185526_g() - 1;
	}
	
	@Override
    public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune)
    {
		// Only a fully grown top gives crops; any younger age drops a single seed.
		int age = this.func_185527_x(state);
		
		// Uses the world's random when available, a new one otherwise
		Random rand = world instanceof World ? ((World)world).field_73012_v : new Random();
		
		if (age >= this.func_185526_g())
		{
			// Seed drops, chance based on age
			for (int i = 0; i < 2 + fortune; ++i) 
            {
                // With max age 4 the roll is 0 to 7, and the test passes when the roll is at most
                // the age; at age 4 that is 5 out of 8.
                if (rand.nextInt(2 * this.func_185526_g()) <= age) 
                {
                    drops.add(new ItemStack(this.func_149866_i(), 1, 0));
                }
            }
			
			// Guaranteed crop drop
			drops.add(new ItemStack(this.func_149865_P(), 1, 0));
			
			// Extra crop drops, chance based on age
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
	
	/* Can still grow while below the maximum age */
	@Override
	public boolean func_176473_a(World worldIn, BlockPos pos, IBlockState state, boolean isClient) 
	{
		// Bonemeal is allowed only while the age is below the maximum.
		return !this.func_185525_y(state);
	}
	
	@Override
	protected BlockStateContainer func_180661_e() 
	{
		// Only the top's own age property is registered, so states keep to 0 to 4.
		return new BlockStateContainer(this, PEAR_TOP_AGE);
	}

	@Override
	@SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.CUTOUT;
    }
	
	@Override
	public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face)
	{
		return BlockFaceShape.UNDEFINED;
	}
}
