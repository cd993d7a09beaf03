package synomex.niftyblocks.objects.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

/**
 * A metal fence that joins its neighbours as a pane.
 */
public class BlockChainLinkFence extends BlockFramedGlassPane {
	
	public BlockChainLinkFence(String name, Material material, boolean canDrop) {
		super(name, material, canDrop);
		// Replaces the glass sound that BlockFramedGlassPane set, so it must follow super.
		func_149672_a(SoundType.field_185852_e);
	}
}
