package synomex.niftyblocks.objects.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BlockScaffold extends BlockBase {
	
	public BlockScaffold(String name) {
		super(name, Material.field_151575_d, SoundType.field_185848_a);
	}
}
