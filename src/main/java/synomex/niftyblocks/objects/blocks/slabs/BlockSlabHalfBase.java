package synomex.niftyblocks.objects.blocks.slabs;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlockSlabHalfBase extends BlockSlabBase {
	
	public BlockSlabHalfBase(String name, Material material, CreativeTabs tab, BlockSlab half, BlockSlab doubleSlab) {
		super(name, material, tab, half);
	}
	
	@Override
	public boolean func_176552_j() {
		return false;
	}
}
