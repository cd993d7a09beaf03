/*
 * Ore built as BlockOres with the given material, sound and hardness; only the dropped item
 * differs.
 */
package synomex.niftyblocks.objects.blocks;

import java.util.Random;

import synomex.niftyblocks.init.ItemInit;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

/**
 * Sulfur ore drops sulfur.
 */
public class BlockOreSulfur extends BlockOres {
	
	public BlockOreSulfur(String name, Material material, SoundType sound, float hardness) {
		super(name, material, sound, hardness);
	}
	
	/**
	 * Returns ItemInit.SULFUR whatever the state, random or fortune passed.
	 */
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return ItemInit.SULFUR;
	}
}
