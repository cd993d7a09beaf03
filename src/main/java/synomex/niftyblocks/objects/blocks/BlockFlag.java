/*
 * BlockStopSign decoration on the flags tab, with no light and the narrow pole box.
 */
package synomex.niftyblocks.objects.blocks;

import synomex.niftyblocks.Main;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BlockFlag extends BlockStopSign {
	
	public BlockFlag(String name, Material material, SoundType sound) {
		super(name, material, sound, Main.TABFLAGS, 0.0F, POLE);
	}
}
