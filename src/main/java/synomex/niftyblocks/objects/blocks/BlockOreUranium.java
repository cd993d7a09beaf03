package synomex.niftyblocks.objects.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

/**
 * Uranium ore drops itself, and RecipeHandler smelts it.
 */
public class BlockOreUranium extends BlockOres {
	
	/**
	 * Adds nothing to BlockOres; only the type differs.
	 */
	public BlockOreUranium(String name, Material material, SoundType sound, float hardness) {
		super(name, material, sound, hardness);
	}
}
