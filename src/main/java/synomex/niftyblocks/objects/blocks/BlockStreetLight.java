package synomex.niftyblocks.objects.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BlockStreetLight extends BlockBase {
	
	public BlockStreetLight(String name, Material material, SoundType sound) {
		super(name, material, sound);
	}
}
