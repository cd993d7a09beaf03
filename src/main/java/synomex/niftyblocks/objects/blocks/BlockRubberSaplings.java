/*
 * Sapling that grows into a tree of rubber logs and rubber leaves. Its state keeps only the stage,
 * packed into meta bit 3, and it registers with a plain ItemBlock and no sound or hardness.
 */
package synomex.niftyblocks.objects.blocks;

import java.util.Random;

import synomex.niftyblocks.Main;
import synomex.niftyblocks.init.BlockInit;
import synomex.niftyblocks.util.interfaces.IHasModel;
import synomex.niftyblocks.world.gen.generators.WorldGenModTree;

import net.minecraft.block.BlockSapling;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The sapling of the rubber tree; bit 3 of its meta is the stage.
 */
public class BlockRubberSaplings extends BlockSapling implements IHasModel {
	
	public BlockRubberSaplings(String name) {
		BlockBase.register(this, name, new ItemBlock(this));
	}
	
	@Override
	public void func_176476_e(World world, BlockPos pos, IBlockState state, Random rand) {
		// Takes the default states of the rubber log and leaf blocks and runs the generator at the
		// sapling's own position.
		new WorldGenModTree(true, BlockInit.LOGS_RUBBER.func_176223_P(), BlockInit.LEAVES_RUBBER.func_176223_P()).func_180709_b(world, rand, pos);
	}
	
	@Override
	public IBlockState func_176203_a(int meta) {
		// Only bit 3 counts: meta 8 gives stage 1, while meta 7 gives stage 0.
		return func_176223_P().func_177226_a(field_176479_b, (meta & 8) >> 3);
	}
	
	@Override
	public int func_176201_c(IBlockState state) {
		// Stage 1 becomes meta 8 and stage 0 becomes meta 0.
		return state.func_177229_b(field_176479_b) << 3;
	}
	
	@Override
	protected BlockStateContainer func_180661_e() {
		// The stage alone makes up the state, so the meta methods above handle only bit 3.
		return new BlockStateContainer(this, new IProperty[] {field_176479_b});
	}
	
	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
}
