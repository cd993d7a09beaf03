/*
 * BlockStopSign decoration on the main tab, with no light and the narrow pole box.
 */
package synomex.niftyblocks.objects.blocks;

import synomex.niftyblocks.Main;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BlockSafetyPole extends BlockStopSign {
	
	public BlockSafetyPole(String name, Material material, SoundType sound) {
		super(name, material, sound, Main.TABNIFTY, 0.0F, POLE);
	}
}
