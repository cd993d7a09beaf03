package synomex.niftyblocks.objects.blocks.machines.alloysmelter;

import synomex.niftyblocks.objects.blocks.BlockBase;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BlockAlloySmelter extends BlockBase {
	
	public BlockAlloySmelter(String name) {
		super(name, Material.field_151573_f, SoundType.field_185852_e);
	}
}
