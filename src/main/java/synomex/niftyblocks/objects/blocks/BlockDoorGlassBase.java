package synomex.niftyblocks.objects.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

/**
 * A glass door: a door as BlockDoorBase.
 */
public class BlockDoorGlassBase extends BlockDoorBase {
	
	/**
	 * Behaves exactly as BlockDoorBase; only the type differs.
	 */
	public BlockDoorGlassBase(String name, Material material, SoundType sound) {
		super(name, material, sound);
	}
}
