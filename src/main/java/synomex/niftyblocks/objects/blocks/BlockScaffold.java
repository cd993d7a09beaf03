/*
 * Wooden scaffold block, climbable by every entity, which never reports itself as opaque or full
 * and is drawn in the cutout layer.
 */
package synomex.niftyblocks.objects.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

/**
 * A scaffold is climbed: its collision box stops short of the sides, so a climber gets inside it.
 */
public class BlockScaffold extends BlockBase {
	
	/**
	 * Inset by 0.0625 (1/16) on each side, so the collision box spans 0.0625 to 0.9375 across and
	 * full height.
	 */
	private static final AxisAlignedBB INSIDE = new AxisAlignedBB(0.0625, 0.0, 0.0625, 0.9375, 1.0, 0.9375);
	
	public BlockScaffold(String name) {
		super(name, Material.field_151575_d, SoundType.field_185848_a);
	}
	
	/**
	 * True for every state, position and entity.
	 */
	@Override
	public boolean isLadder(IBlockState state, IBlockAccess world, BlockPos pos, EntityLivingBase entity) {
		return true;
	}
	
	@Override
	public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess world, BlockPos pos) {
		return INSIDE;
	}
	
	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}
	
	@Override
	public boolean func_149686_d(IBlockState state) {
		return false;
	}
	
	/**
	 * The cutout layer draws texture pixels either fully or not at all.
	 */
	@Override
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.CUTOUT;
	}
}
