/*
 * Two-block crop as BlockFlaxBottom, with the orange top, orange seeds and ItemInit.ORANGE as its
 * crop; placing the top still happens in BlockFlaxBottom.
 */
package synomex.niftyblocks.objects.blocks;

import synomex.niftyblocks.init.CropInit;
import synomex.niftyblocks.init.ItemInit;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

public class BlockOrangeBottom extends BlockFlaxBottom {
	
	public BlockOrangeBottom(String name) {
		super(name);
	}
	
	@Override
	protected BlockCrops getTop() {
		return CropInit.ORANGE_TOP;
	}
	
	@Override
	protected Item func_149866_i() {
		return CropInit.ORANGE_SEEDS;
	}
	
	@Override
	protected Item func_149865_P() {
		return ItemInit.ORANGE;
	}
}
