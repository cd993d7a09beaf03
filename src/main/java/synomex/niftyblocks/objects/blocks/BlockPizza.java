/*
 * A food block eaten in four bites: each right-click by a hungry player restores food and advances
 * BITES from 0 to 3, and the bite taken at 3 removes the block. BITES is the whole metadata,
 * selects the bounding box and sets a comparator signal that falls as the pizza is eaten. The
 * block needs a block with solid material below it, checked at placement and after every neighbour
 * change. Breaking it drops nothing, while pick-block returns a BlockInit.PIZZA stack.
 */
package synomex.niftyblocks.objects.blocks;

import java.util.Random;

import synomex.niftyblocks.Main;
import synomex.niftyblocks.init.BlockInit;
import synomex.niftyblocks.init.ItemInit;
import synomex.niftyblocks.util.interfaces.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatList;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockPizza extends Block implements IHasModel
{
	public static final PropertyInteger BITES = PropertyInteger.func_177719_a("bites", 0, 3);
	/**
	 * One box per BITES value, indexed directly by it, so the array must keep four entries for
	 * bites 0 to 3; all four are the same slab, inset 0.0625 on each side and 0.1 tall, so the
	 * outline does not shrink as bites are taken.
	 */
	protected static final AxisAlignedBB[] PIZZA_AABB = 
		{
		new AxisAlignedBB(0.0625D, 0.0D, 0.0625D, 0.9375D, 0.1D, 0.9375D),
		new AxisAlignedBB(0.0625D, 0.0D, 0.0625D, 0.9375D, 0.1D, 0.9375D),
		new AxisAlignedBB(0.0625D, 0.0D, 0.0625D, 0.9375D, 0.1D, 0.9375D),
		new AxisAlignedBB(0.0625D, 0.0D, 0.0625D, 0.9375D, 0.1D, 0.9375D)
		};

	public BlockPizza(String name, Material material) 
	{
		super(material);
		func_149663_c(name);
		setRegistryName(name);
		this.func_149647_a(Main.TABNIFTY);
		func_149672_a(SoundType.field_185854_g);
		func_149711_c(1.0F);
		// Starts uneaten at bites 0; func_176203_a and func_176201_c below carry BITES to and from
		// metadata unchanged.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(BITES, 0));
		func_149675_a(true);
		
		// The registry name has to be set above before this, because the ItemBlock copies it from
		// getRegistryName().
		BlockInit.BLOCKS.add(this);
		ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}
	
	@Override
	public void registerModels() 
	{
		Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}

	@Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
        return PIZZA_AABB[state.func_177229_b(BITES)];
    }

    @Override
	public boolean func_149686_d(IBlockState state)
    {
        return false;
    }

    /* Not a full opaque cube */
    @Override
    public boolean func_149662_c(IBlockState state)
    {
        return false;
    }

    /* Code for a player clicking on the pizza block to eat it */
	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand,
			EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        // On the server the eat result alone decides whether the click is used; on the client
        // eating is also run, and the click counts as handled when it succeeds or the hand is
        // empty.
        if (!worldIn.field_72995_K)
        {
            return this.eatPizza(worldIn, pos, state, playerIn);
        }
        else
        {
            ItemStack itemstack = playerIn.func_184586_b(hand);
            return this.eatPizza(worldIn, pos, state, playerIn) || itemstack.func_190926_b();
        }
    }
	
	private boolean eatPizza(World worldIn, BlockPos pos, IBlockState state, EntityPlayer player)
    {
        // The false argument means a player whose food bar is full cannot eat, so the click is not
        // consumed here.
        if (!player.func_71043_e(false))
        {
            return false;
        }
        else
        {
            player.func_71029_a(StatList.field_188076_J);
            // Each bite adds 2 food points with a 0.1 saturation modifier.
            player.func_71024_bL().func_75122_a(2, 0.1F);
            int i = state.func_177229_b(BITES);

            // Bites 0, 1 and 2 step to the next state with flag 3 so neighbours and clients
            // update; the bite taken at 3 clears the block, giving four bites per pizza.
            if (i < 3)
            {
                worldIn.func_180501_a(pos, state.func_177226_a(BITES, i + 1), 3);
            }
            else
            {
                worldIn.func_175698_g(pos);
            }

            return true;
        }
    }
	
	/* Can only be placed on a solid block */
	@Override
    public boolean func_176196_c(World worldIn, BlockPos pos)
    {
        return super.func_176196_c(worldIn, pos) ? this.canBlockStay(worldIn, pos) : false;
    }
	
	@Override
	public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos)
    {
        // Runs on every neighbour change, so taking away the supporting block below clears the
        // pizza by setting it to air.
        if (!this.canBlockStay(worldIn, pos))
        {
            worldIn.func_175698_g(pos);
        }
    }

	/* Can only be placed on a solid block */
    private boolean canBlockStay(World worldIn, BlockPos pos)
    {
        // Only the material of the block directly below is checked, not its shape, so any block
        // with a solid material holds it up.
        return worldIn.func_180495_p(pos.func_177977_b()).func_185904_a().func_76220_a();
    }
	
	@Override
	public int func_149745_a(Random random)
    {
        // With zero quantity and air as the dropped item, breaking yields nothing; func_185473_a
        // still lets pick-block give the pizza.
        return 0;
    }

    @Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        return Items.field_190931_a;
    }

    @Override
	public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state)
    {
        return new ItemStack(BlockInit.PIZZA);
    }

    /* Builds the block state from a saved meta value */
    @Override
	public IBlockState func_176203_a(int meta)
    {
        return this.func_176223_P().func_177226_a(BITES, meta);
    }

    @Override
	@SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.CUTOUT;
    }

    /* Decides what meta value to apply to a pizza block based on it's current state */
    @Override
	public int func_176201_c(IBlockState state)
    {
        return state.func_177229_b(BITES);
    }

    /* Adds the BITES property */
    @Override
	protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this, new IProperty[] {BITES});
    }

    @Override
	public int func_180641_l(IBlockState blockState, World worldIn, BlockPos pos)
    {
        // The signal drops by 2 per bite: bites 0 gives 14, 1 gives 12, 2 gives 10 and 3 gives 8,
        // so it stays above zero while the block exists.
        return (7 - blockState.func_177229_b(BITES)) * 2;
    }

    @Override
	public boolean func_149740_M(IBlockState state)
    {
        return true;
    }
    
    @Override
    public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face)
	{
		return BlockFaceShape.UNDEFINED;
	}
}
