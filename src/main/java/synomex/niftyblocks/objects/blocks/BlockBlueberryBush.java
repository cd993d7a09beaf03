package synomex.niftyblocks.objects.blocks;

import synomex.niftyblocks.init.BlockInit;

import net.minecraft.block.BlockBush;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;

public class BlockBlueberryBush extends BlockBush {
	
	public static PropertyInteger AGE = PropertyInteger.func_177719_a("age", 0, 3);
	
	public BlockBlueberryBush(String name) {
		func_149663_c(name);
		setRegistryName(name);
		BlockInit.BLOCKS.add(this);
	}
	
	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, new IProperty[] {AGE});
	}
}
