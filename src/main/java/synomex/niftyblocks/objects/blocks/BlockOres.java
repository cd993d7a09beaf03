package synomex.niftyblocks.objects.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

/**
 * Ores and metal blocks; the float is their hardness.
 */
public class BlockOres extends BlockBase {
	
	public BlockOres(String name, Material material, SoundType sound, float hardness) {
		super(name, material, sound);
		// Replaces the hardness 1 that BlockBase.register set, so it must follow super.
		func_149711_c(hardness);
	}
}
