/*
 * Adds no behaviour of its own: builds a BlockLight from the same name, material and sound.
 */
package synomex.niftyblocks.objects.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BlockStrip extends BlockLight {
	
	public BlockStrip(String name, Material material, SoundType sound) {
		super(name, material, sound);
	}
}
