/*
 * Sets up a BlockStopSign as a traffic light in the nifty tab, with a float argument of 1.0 and
 * the inherited BOX constant.
 */
package synomex.niftyblocks.objects.blocks;

import synomex.niftyblocks.Main;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BlockTrafficLight extends BlockStopSign {
	
	public BlockTrafficLight(String name, Material material, SoundType sound) {
		super(name, material, sound, Main.TABNIFTY, 1.0F, BOX);
	}
}
