/*
 * Leaves block whose state holds just the two boolean leaf properties from BlockLeaves. It
 * registers with a plain ItemBlock, drops the rubber sapling's item and gives one block of itself
 * when sheared.
 */
package synomex.niftyblocks.objects.blocks;

import java.util.List;
import java.util.Random;

import synomex.niftyblocks.Main;
import synomex.niftyblocks.init.BlockInit;
import synomex.niftyblocks.util.interfaces.IHasModel;

import net.minecraft.block.BlockLeaves;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

/**
 * The rubber tree's leaves, which now and then drop its sapling. Meta: bit 0 is set when
 * field_176237_a is false, bit 1 when field_176236_b is false.
 */
public class BlockRubberLeaf extends BlockLeaves implements IHasModel {
	
	/**
	 * The three-argument register sets no sound or hardness, so BlockLeaves' own values stay.
	 */
	public BlockRubberLeaf(String name, boolean ignoreSimilarity) {
		BlockBase.register(this, name, new ItemBlock(this));
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		// Whenever these leaves drop an item, it is the rubber sapling's item, whatever the state
		// or fortune.
		return Item.func_150898_a(BlockInit.SAPLINGS_RUBBER);
	}
	
	@Override
	public IBlockState func_176203_a(int meta) {
		// A clear bit reads as true: meta 0 gives both properties true, meta 3 gives both false,
		// and meta 2 gives field_176237_a true and field_176236_b false.
		return func_176223_P().func_177226_a(field_176237_a, (meta & 1) == 0).func_177226_a(field_176236_b, (meta & 2) == 0);
	}
	
	@Override
	public int func_176201_c(IBlockState state) {
		// Inverse of func_176203_a: field_176237_a true and field_176236_b false give 0 | 2 = 2,
		// so meta stays within 0 to 3.
		return (state.func_177229_b(field_176237_a) ? 0 : 1) | (state.func_177229_b(field_176236_b) ? 0 : 2);
	}
	
	@Override
	public BlockPlanks.EnumType func_176233_b(int meta) {
		return null;
	}
	
	@Override
	public List<ItemStack> onSheared(ItemStack item, IBlockAccess world, BlockPos pos, int fortune) {
		// Exactly one stack of this block, whatever the fortune.
		return NonNullList.func_191197_a(1, new ItemStack(this));
	}
	
	@Override
	protected BlockStateContainer func_180661_e() {
		// Just the two booleans, matching the two meta bits read and written above.
		return new BlockStateContainer(this, new IProperty[] {field_176237_a, field_176236_b});
	}
	
	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
}
