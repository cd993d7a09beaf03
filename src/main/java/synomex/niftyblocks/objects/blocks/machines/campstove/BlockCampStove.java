/*
 * Runs the deep fryer's lit and idle swapping on the CAMPSTOVE and CAMPSTOVE_IDLE blocks, opens
 * GUI_CAMPSTOVE, and creates a TileEntityCampStove.
 */
package synomex.niftyblocks.objects.blocks.machines.campstove;

import synomex.niftyblocks.init.BlockInit;
import synomex.niftyblocks.objects.blocks.machines.deepfryer.BlockDeepFryer;
import synomex.niftyblocks.util.ModConfiguration;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockCampStove extends BlockDeepFryer {
	
	public BlockCampStove(String name, float hardness, float resistance, CreativeTabs tab, boolean isBurning) {
		super(name, hardness, resistance, tab, isBurning);
	}
	
	@Override
	protected Block getBlock(boolean lit) {
		// setState calls this on the block already at the position, so each machine swaps only
		// between its own two blocks.
		return lit ? BlockInit.CAMPSTOVE : BlockInit.CAMPSTOVE_IDLE;
	}
	
	@Override
	protected int getGuiId() {
		return ModConfiguration.GUI_CAMPSTOVE;
	}
	
	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new TileEntityCampStove();
	}
}
