/*
 * Makes a crate whose right-click opens the GUI_ALLOYSMELTER screen and whose tile entity is a new
 * TileEntityAlloySmelter. It inherits the drop of the contents on break.
 */
package synomex.niftyblocks.objects.blocks.machines.alloysmelter;

import synomex.niftyblocks.objects.blocks.machines.crate.BlockCrate;
import synomex.niftyblocks.util.ModConfiguration;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockAlloySmelter extends BlockCrate {
	
	public BlockAlloySmelter(String name) {
		super(name);
	}
	
	@Override
	protected int getGuiId() {
		return ModConfiguration.GUI_ALLOYSMELTER;
	}
	
	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new TileEntityAlloySmelter();
	}
}
