/*
 * Sets up a BlockStopSign as a street light in the nifty tab, with a float argument of 1.0 and the
 * inherited POLE constant.
 */
package synomex.niftyblocks.objects.blocks;

import synomex.niftyblocks.Main;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BlockStreetLight extends BlockStopSign {
	
	public BlockStreetLight(String name, Material material, SoundType sound) {
		super(name, material, sound, Main.TABNIFTY, 1.0F, POLE);
	}
}
