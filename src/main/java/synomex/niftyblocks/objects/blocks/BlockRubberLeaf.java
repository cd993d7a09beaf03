package synomex.niftyblocks.objects.blocks;

import java.util.List;

import synomex.niftyblocks.init.BlockInit;

import net.minecraft.block.BlockLeaves;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class BlockRubberLeaf extends BlockLeaves {
	
	public BlockRubberLeaf(String name, boolean ignoreSimilarity) {
		func_149663_c(name);
		setRegistryName(name);
		BlockInit.BLOCKS.add(this);
	}
	
	@Override
	public BlockPlanks.EnumType func_176233_b(int meta) {
		return null;
	}
	
	@Override
	public List<ItemStack> onSheared(ItemStack item, IBlockAccess world, BlockPos pos, int fortune) {
		return NonNullList.func_191197_a(1, new ItemStack(this));
	}
	
	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, new IProperty[] {field_176237_a, field_176236_b});
	}
}
