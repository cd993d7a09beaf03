package synomex.niftyblocks.objects.blocks;

import synomex.niftyblocks.init.BlockInit;

import net.minecraft.block.BlockBush;

public class BlockSaplings extends BlockBush {
	
	public BlockSaplings(String name) {
		func_149663_c(name);
		setRegistryName(name);
		BlockInit.BLOCKS.add(this);
	}
}
