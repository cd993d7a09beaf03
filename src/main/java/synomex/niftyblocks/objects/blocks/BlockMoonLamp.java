/*
 * Lamp exactly as BlockLight, with full light and BlockBase registration; it adds nothing.
 */
package synomex.niftyblocks.objects.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BlockMoonLamp extends BlockLight {
	
	public BlockMoonLamp(String name, Material material, SoundType sound) {
		super(name, material, sound);
	}
}
