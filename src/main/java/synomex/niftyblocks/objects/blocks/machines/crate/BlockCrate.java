package synomex.niftyblocks.objects.blocks.machines.crate;

import synomex.niftyblocks.objects.blocks.BlockBase;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BlockCrate extends BlockBase {
	
	public BlockCrate(String name) {
		super(name, Material.field_151573_f, SoundType.field_185852_e);
	}
}
