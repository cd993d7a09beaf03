package synomex.niftyblocks.objects.blocks;

import synomex.niftyblocks.init.BlockInit;

import net.minecraft.block.BlockBush;

public class BlockAloeVera extends BlockBush {
	
	public BlockAloeVera(String name) {
		func_149663_c(name);
		setRegistryName(name);
		BlockInit.BLOCKS.add(this);
	}
}
