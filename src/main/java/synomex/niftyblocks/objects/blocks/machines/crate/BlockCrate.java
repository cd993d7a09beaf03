/*
 * Subclasses override func_149915_a and getGuiId to pick their tile entity and screen.
 * BlockDeepFryer overrides the removal handler to skip the drop while it swaps blocks.
 */
package synomex.niftyblocks.objects.blocks.machines.crate;

import synomex.niftyblocks.Main;
import synomex.niftyblocks.objects.blocks.BlockBase;
import synomex.niftyblocks.util.ModConfiguration;

import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A block with a tile entity whose screen opens on right-click and whose contents drop when it
 * breaks; the machines build on it.
 */
public class BlockCrate extends BlockBase implements ITileEntityProvider {
	
	public BlockCrate(String name) {
		super(name, Material.field_151573_f, SoundType.field_185852_e);
	}
	
	/** The GUI id in nifty.cfg of this block's screen. */
	protected int getGuiId() {
		return ModConfiguration.GUI_CRATE;
	}
	
	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new TileEntityCrate();
	}
	
	@Override
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// Opens the screen through the mod instance at the block's coordinates, and returns true
		// whatever the player holds, so the click counts as handled.
		player.openGui(Main.instance, getGuiId(), world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		return true;
	}
	
	@Override
	public void func_180663_b(World world, BlockPos pos, IBlockState state) {
		TileEntity te = world.func_175625_s(pos);
		// Drops each stored stack before the parent removes the block. The instanceof check skips
		// a missing tile entity or one that is not an inventory.
		if (te instanceof IInventory) InventoryHelper.func_180175_a(world, pos, (IInventory) te);
		super.func_180663_b(world, pos, state);
	}
}
