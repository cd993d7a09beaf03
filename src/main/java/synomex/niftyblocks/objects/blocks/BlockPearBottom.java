/*
 * Two-block crop as BlockFlaxBottom, with the pear top, pear seeds and ItemInit.PEAR as its crop;
 * placing the top still happens in BlockFlaxBottom.
 */
package synomex.niftyblocks.objects.blocks;

import synomex.niftyblocks.init.CropInit;
import synomex.niftyblocks.init.ItemInit;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

public class BlockPearBottom extends BlockFlaxBottom {
	
	public BlockPearBottom(String name) {
		super(name);
	}
	
	@Override
	protected BlockCrops getTop() {
		return CropInit.PEAR_TOP;
	}
	
	@Override
	protected Item func_149866_i() {
		return CropInit.PEAR_SEEDS;
	}
	
	@Override
	protected Item func_149865_P() {
		return ItemInit.PEAR;
	}
}
