/*
 * Sets up a BlockStopSign as a traffic barrel in the nifty tab, with a float argument of 0.0 and
 * the inherited BOX constant.
 */
package synomex.niftyblocks.objects.blocks;

import synomex.niftyblocks.Main;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BlockTrafficBarrel extends BlockStopSign {
	
	public BlockTrafficBarrel(String name, Material material, SoundType sound) {
		super(name, material, sound, Main.TABNIFTY, 0.0F, BOX);
	}
}
