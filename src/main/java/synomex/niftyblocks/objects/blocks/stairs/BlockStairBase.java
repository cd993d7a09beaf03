package synomex.niftyblocks.objects.blocks.stairs;

import synomex.niftyblocks.objects.blocks.BlockBase;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BlockStairBase extends BlockBase {
	
	public BlockStairBase(Material material, String name) {
		super(name, material, SoundType.field_185848_a);
	}
}
