/*
 * Bite-eaten block as BlockPizza, overriding only the pick-block result, so picking a lasagna
 * yields the lasagna.
 */
package synomex.niftyblocks.objects.blocks;

import synomex.niftyblocks.init.BlockInit;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Eaten in bites like BlockPizza; picking it gives the lasagna.
 */
public class BlockLasagna extends BlockPizza {
	
	public BlockLasagna(String name, Material material) {
		super(name, material);
	}
	
	@Override
	public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
		// A one-item stack of the lasagna block's item.
		return new ItemStack(BlockInit.LASAGNA);
	}
}
