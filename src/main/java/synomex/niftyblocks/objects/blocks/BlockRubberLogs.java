package synomex.niftyblocks.objects.blocks;

import synomex.niftyblocks.init.BlockInit;

import net.minecraft.block.BlockLog;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;

public class BlockRubberLogs extends BlockLog {
	
	public BlockRubberLogs(String name) {
		func_149663_c(name);
		setRegistryName(name);
		BlockInit.BLOCKS.add(this);
	}
	
	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, new IProperty[] {field_176299_a});
	}
}
