package synomex.niftyblocks.objects.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BlockLight extends BlockBase {
	
	public BlockLight(String name, Material material, SoundType sound) {
		super(name, material, sound);
	}
}
