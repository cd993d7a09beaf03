package synomex.niftyblocks.objects.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BlockFramedGlassPane extends BlockBase {
	
	public BlockFramedGlassPane(String name, Material material, boolean canDrop) {
		super(name, material, SoundType.field_185853_f);
	}
}
