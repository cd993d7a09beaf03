/*
 * Defines a tomato crop that keeps vanilla crop growth, returns tomato seeds and the tomato from
 * its two item overrides, and adds itself to CropInit.BLOCKS when built.
 */
package synomex.niftyblocks.objects.blocks;

import synomex.niftyblocks.init.CropInit;
import synomex.niftyblocks.init.ItemInit;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

public class BlockTomatoCrop extends BlockCrops {
	
	public BlockTomatoCrop(String name) {
		func_149663_c(name);
		setRegistryName(name);
		CropInit.BLOCKS.add(this);
	}
	
	@Override
	protected Item func_149866_i() {
		return CropInit.TOMATO_SEEDS;
	}
	
	@Override
	protected Item func_149865_P() {
		return ItemInit.TOMATO;
	}
}
