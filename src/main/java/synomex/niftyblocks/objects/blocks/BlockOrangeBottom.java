package synomex.niftyblocks.objects.blocks;

import synomex.niftyblocks.init.CropInit;

import net.minecraft.block.BlockCrops;

public class BlockOrangeBottom extends BlockCrops {
	
	public BlockOrangeBottom(String name) {
		func_149663_c(name);
		setRegistryName(name);
		CropInit.BLOCKS.add(this);
	}
}
