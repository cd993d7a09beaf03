/*
 * Each machine of this kind exists as two blocks, one lit and one idle. Its tile entity calls
 * setState when burning starts or stops, and setState replaces the block while keeping the same
 * tile entity.
 */
package synomex.niftyblocks.objects.blocks.machines.deepfryer;

import java.util.Random;

import synomex.niftyblocks.init.BlockInit;
import synomex.niftyblocks.objects.blocks.machines.crate.BlockCrate;
import synomex.niftyblocks.util.ModConfiguration;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A machine with a lit and an idle block, swapped as a furnace's are.
 */
public class BlockDeepFryer extends BlockCrate {
	
	/**
	 * Shared by all instances, and true only during setState's block replacement, so removal skips
	 * dropping the inventory then.
	 */
	private static boolean keepInventory;
	
	public BlockDeepFryer(String name, float hardness, float resistance, CreativeTabs tab, boolean isBurning) {
		super(name);
		func_149711_c(hardness);
		func_149752_b(resistance);
		func_149647_a(tab);
		if (isBurning) func_149715_a(0.875F);
	}
	
	/** This machine's lit or idle block. */
	protected Block getBlock(boolean lit) {
		return lit ? BlockInit.DEEPFRYER : BlockInit.DEEPFRYER_IDLE;
	}
	
	@Override
	protected int getGuiId() {
		return ModConfiguration.GUI_DEEPFRYER;
	}
	
	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new TileEntityDeepFryer();
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		// Both the lit and the idle block drop the idle block's item.
		return Item.func_150898_a(getBlock(false));
	}
	
	@Override
	public void func_180663_b(World world, BlockPos pos, IBlockState state) {
		if (!keepInventory) super.func_180663_b(world, pos, state);
	}
	
	/** Puts the lit or idle block at pos, keeping the tile entity and its contents. */
	public static void setState(boolean lit, World world, BlockPos pos) {
		TileEntity te = world.func_175625_s(pos);
		// The flag stops the inherited drop while the block is replaced. The old tile entity is
		// then passed to func_145829_t and set back at pos, so the new block keeps its stacks and
		// counters.
		keepInventory = true;
		world.func_175656_a(pos, ((BlockDeepFryer) world.func_180495_p(pos).func_177230_c()).getBlock(lit).func_176223_P());
		keepInventory = false;
		te.func_145829_t();
		world.func_175690_a(pos, te);
	}
}
