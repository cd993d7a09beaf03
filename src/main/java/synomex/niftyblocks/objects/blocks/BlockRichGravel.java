package synomex.niftyblocks.objects.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

/**
 * Gravel that smelts to a gold nugget (RecipeHandler).
 */
public class BlockRichGravel extends BlockFall {
	
	/**
	 * Falls as BlockFall does; the smelting lives in RecipeHandler, not here.
	 */
	public BlockRichGravel(String name, Material material, SoundType sound) {
		super(name, material, sound);
	}
}
