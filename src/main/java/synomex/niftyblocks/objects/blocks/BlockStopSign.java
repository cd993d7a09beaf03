package synomex.niftyblocks.objects.blocks;

import java.util.List;

import javax.annotation.Nullable;

import synomex.niftyblocks.Main;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * A sign on the signs tab: it faces the player who placed it, as BlockFancyStreetLamp, in one box
 * centred on the block, so facing never changes it. The other decorations extend it with their
 * own tab, light and box.
 */
public class BlockStopSign extends BlockFancyStreetLamp {
	
	/**
	 * BOX spans 2 to 14 sixteenths and POLE spans 6 to 10. Both are full height and centred, so
	 * turning the block never changes them.
	 */
	protected static final AxisAlignedBB BOX = new AxisAlignedBB(0.125, 0.0, 0.125, 0.875, 1.0, 0.875);
	protected static final AxisAlignedBB POLE = new AxisAlignedBB(0.375, 0.0, 0.375, 0.625, 1.0, 0.625);
	
	/**
	 * Outline, collision and ray trace all use this one box, so they always agree.
	 */
	private final AxisAlignedBB box;
	
	public BlockStopSign(String name, Material material, SoundType sound) {
		// Signs default to the signs tab, unlit, in the wide box.
		this(name, material, sound, Main.TABSIGNS, 0.0F, BOX);
	}
	
	protected BlockStopSign(String name, Material material, SoundType sound, CreativeTabs tab, float light, AxisAlignedBB box) {
		super(name, material, sound);
		// Set after super, so these win over any tab or light set there.
		func_149647_a(tab);
		func_149715_a(light);
		this.box = box;
	}
	
	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		return box;
	}
	
	@Override
	public void func_185477_a(IBlockState state, World world, BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, @Nullable Entity entity, boolean isActualState) {
		func_185492_a(pos, entityBox, collidingBoxes, box);
	}
	
	@Override
	@Nullable
	public RayTraceResult func_180636_a(IBlockState state, World world, BlockPos pos, Vec3d start, Vec3d end) {
		return func_185503_a(pos, start, end, box);
	}
}
