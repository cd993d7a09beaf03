/*
 * Sets up a BlockStopSign with its own narrow CONE box and a float argument of 0.0.
 */
package synomex.niftyblocks.objects.blocks;

import synomex.niftyblocks.Main;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.AxisAlignedBB;

public class BlockTrafficCone extends BlockStopSign {
	
	/**
	 * A centred square from 0.25 to 0.75 on x and z, 0.75 of a block high.
	 */
	private static final AxisAlignedBB CONE = new AxisAlignedBB(0.25, 0.0, 0.25, 0.75, 0.75, 0.75);
	
	public BlockTrafficCone(String name, Material material, SoundType sound) {
		super(name, material, sound, Main.TABNIFTY, 0.0F, CONE);
	}
}
