/*
 * Defines a horizontally facing lamp whose shape rises from the floor of its block to 3.688 blocks
 * above it. Twelve local boxes make up that shape: entity collision and ray tracing both shift
 * their input into block-local coordinates, test each box, and shift the results back by the block
 * position. A single enclosing box is returned by func_185496_a, and the facing, set from the
 * placer, is the only value stored in metadata. The constructor adds the block and a plain
 * ItemBlock with the same registry name to the shared lists.
 */
package synomex.niftyblocks.objects.blocks;

import com.google.common.collect.Lists;

import java.util.List;

import javax.annotation.Nullable;

import synomex.niftyblocks.Main;
import synomex.niftyblocks.init.BlockInit;
import synomex.niftyblocks.init.ItemInit;
import synomex.niftyblocks.util.interfaces.IHasModel;

import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Mirror;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockFancyStreetLamp extends BlockHorizontal implements IHasModel {
	
    public BlockFancyStreetLamp(String name, Material material, SoundType stepSound) {
        super(material);
        func_149663_c(name);
        setRegistryName(name);
        func_149647_a(Main.TABNIFTY);
        func_149711_c(1.0f);
        func_149672_a(stepSound);
        func_149715_a(0.5f);
        
        BlockInit.BLOCKS.add(this);
        
        ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
    }
    
    @Override
    public void registerModels() {
        // Only metadata 0 gets an inventory model; the facing is chosen at placement, not carried
        // by the item.
        Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
    }
	
	
    // Collision box parts
	private static final AxisAlignedBB CUBE1 = new AxisAlignedBB (0.312, 0.0, 0.312, 0.688, 0.188, 0.688);
	/**
	 * Coordinates are relative to the block's corner, in blocks; y values above 1.0 reach into the
	 * spaces above, with the post built from CUBE2, CUBE11 and CUBE12 running from 0.5 to 3.5.
	 */
	private static final AxisAlignedBB CUBE2 = new AxisAlignedBB (0.438, 0.5, 0.438, 0.562, 1.5, 0.562);
	private static final AxisAlignedBB CUBE3 = new AxisAlignedBB (0.375, 0.188, 0.375, 0.625, 0.5, 0.625);
    private static final AxisAlignedBB CUBE4 = new AxisAlignedBB (0.281, 3.0, 0.281, 0.719, 3.438, 0.719);
    private static final AxisAlignedBB CUBE5 = new AxisAlignedBB (0.25, 3.438, 0.25, 0.75, 3.5, 0.75);
    private static final AxisAlignedBB CUBE6 = new AxisAlignedBB (0.25, 2.938, 0.25, 0.75, 3.0, 0.75);
    private static final AxisAlignedBB CUBE7 = new AxisAlignedBB (0.312, 2.875, 0.312, 0.688, 2.938, 0.688);
    private static final AxisAlignedBB CUBE8 = new AxisAlignedBB (0.375, 2.75, 0.375, 0.625, 2.875, 0.625);
    private static final AxisAlignedBB CUBE9 = new AxisAlignedBB (0.312, 3.5, 0.312, 0.688, 3.562, 0.688);
    private static final AxisAlignedBB CUBE10 = new AxisAlignedBB (0.438, 3.562, 0.438, 0.562, 3.688, 0.562);
    private static final AxisAlignedBB CUBE11 = new AxisAlignedBB (0.438, 1.5, 0.438, 0.562, 2.5, 0.562);
    private static final AxisAlignedBB CUBE12 = new AxisAlignedBB (0.438, 2.5, 0.438, 0.562, 3.5, 0.562);
	
	/**
	 * Both func_185477_a and func_180636_a walk this list, so a box added here changes collision
	 * and ray hits together, and BOUNDING_BOX is sized to enclose every entry.
	 */
	private static final List<AxisAlignedBB> COLLISION_BOXES = Lists.newArrayList(CUBE1, CUBE2, CUBE3, CUBE4, CUBE5, CUBE6, CUBE7, CUBE8, CUBE9, CUBE10, CUBE11, CUBE12);
	
	/**
	 * Encloses all twelve boxes: x and z from 0.25 to 0.75 match the widest parts, CUBE5 and
	 * CUBE6, and the top at 3.688 is the top of CUBE10.
	 */
	private static final AxisAlignedBB BOUNDING_BOX = new AxisAlignedBB (0.25, 0.0, 0.25, 0.75, 3.688, 0.75);
	
	
    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
        return BOUNDING_BOX;
    }
    
    
    @Override
    public void func_185477_a(IBlockState state, World world, BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, @Nullable Entity entity, boolean isActualState)
    {
        // Moves the entity box into block-local space so it can be tested against the unshifted
        // boxes; for a block at y 64, an entity box from y 66.0 to 67.0 becomes 2.0 to 3.0.
        entityBox = entityBox.func_72317_d(-pos.func_177958_n(), -pos.func_177956_o(), -pos.func_177952_p());
        
        for (AxisAlignedBB box : COLLISION_BOXES) {
            if (entityBox.func_72326_a(box)) {
                // Each matching box is moved back by pos before it is added, so collidingBoxes
                // only receives world-space boxes.
                collidingBoxes.add(box.func_186670_a(pos));
            }
        }
    }
    
    @Override
    @Nullable
    public RayTraceResult func_180636_a(IBlockState state, World world, BlockPos pos, Vec3d start, Vec3d end)
    {
        // Starting at infinity lets the first box that is hit always become the closest so far.
        double distanceSqShortest = Double.POSITIVE_INFINITY;
        RayTraceResult resultClosest = null;
        
        // The ray's start and end get the same shift as the entity box above, keeping the test in
        // local space.
        start = start.func_178786_a(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
        end = end.func_178786_a(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
        
        for (AxisAlignedBB box : COLLISION_BOXES) {
            RayTraceResult result = box.func_72327_a(start, end);
            
            if (result == null) {
                continue;
            }
            
            // Squared distance from the shifted start is enough to rank hits without taking a
            // square root.
            double distanceSq = result.field_72307_f.func_72436_e(start);
            
            if (distanceSq < distanceSqShortest) {
                distanceSqShortest = distanceSq;
                resultClosest = result;
            }
        }
        
        // No hit on any box gives null; otherwise the closest hit point is shifted back to world
        // space and returned as a BLOCK result with that box's side and pos.
        return resultClosest == null ? null : new RayTraceResult(RayTraceResult.Type.BLOCK, resultClosest.field_72307_f.func_72441_c(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()), resultClosest.field_178784_b, pos);
    }
    
    @Override
    public boolean func_149686_d(IBlockState state)
    {
        return false;
    }
	
	
    @Override
    public boolean func_149662_c(IBlockState state)
    {
        return false;
    }
	
	
    @Override
    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.CUTOUT;
    }
    
    
    @Override
    public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face)
    {
        // UNDEFINED is returned for every face, whatever the facing or the neighbour.
        return BlockFaceShape.UNDEFINED;
    }
    
    
    @Override
    public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn)
    {
        // Only the facing changes: it is passed through mirrorIn and the result handed to
        // state.func_185907_a.
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(field_185512_D)));
    }
    
    
    @Override
    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
    {
        // The facing is derived only from the placer; the clicked face, hit position and meta
        // arguments are ignored.
        return this.func_176223_P().func_177226_a(field_185512_D, placer.func_174811_aO().func_176734_d());
    }

    
    @Override
    public IBlockState func_176203_a(int meta)
    {
        // Must stay the inverse of func_176201_c below, since metadata holds nothing but the
        // facing.
        return this.func_176223_P().func_177226_a(field_185512_D, EnumFacing.func_176731_b(meta));
    }

    @Override
    public int func_176201_c(IBlockState state)
    {
        return state.func_177229_b(field_185512_D).func_176736_b();
    }
    
    
    protected BlockStateContainer func_180661_e()
    {
        // Declares only the inherited field_185512_D property, matching what the metadata methods
        // read and write.
        return new BlockStateContainer(this, new IProperty[] {field_185512_D});
    }
}
