/*
 * Full-height red oak slab block that drops the red oak half-slab item when broken. Its sound
 * setter returns this class, so setup calls can chain without casts.
 */
package synomex.niftyblocks.objects.blocks.slabs;

import java.util.Random;

import synomex.niftyblocks.init.BlockInit;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class BlockSlabDoubleRedOak extends BlockSlabBase
{
	public BlockSlabDoubleRedOak(String name, Material materialIn, CreativeTabs tab, BlockSlab half) 
	{
		super(name, materialIn, tab, half);
	}

	public boolean func_176552_j()
	{
		// Always true, independent of block state.
		return true;
	}

	//Get the Item that this Block should drop when harvested.
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		// The drop depends on no argument: every harvest yields the red oak half-slab item, never
		// this double block.
		return Item.func_150898_a(BlockInit.SLAB_HALF_REDOAK_PLANKS);
	}
	
	public BlockSlabDoubleRedOak setSoundType(SoundType sound) 
	{
		// Must call super; this.func_149672_a is overridden to come back here, which would recurse
		// until the stack overflows.
		super.func_149672_a(sound);
		return this;
	}

	@Override
	public Block func_149672_a(SoundType sound) 
	{
		// Keeps the inherited signature while delegating to the typed setter above.
		return this.setSoundType(sound);
	}
}
