package synomex.niftyblocks.objects.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

/**
 * A lamp block giving full light, as the variant lamps.
 */
public class BlockLight extends BlockBase {
	
	public BlockLight(String name, Material material, SoundType sound) {
		super(name, material, sound);
		// Light 1.0 is the top of the scale; every lamp built from this class inherits it.
		func_149715_a(1.0F);
	}
}
