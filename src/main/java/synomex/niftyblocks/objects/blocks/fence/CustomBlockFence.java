package synomex.niftyblocks.objects.blocks.fence;

import synomex.niftyblocks.objects.blocks.BlockBase;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class CustomBlockFence extends BlockBase {
	
	public CustomBlockFence(String name, float hardness, float resistance) {
		super(name, Material.field_151575_d, SoundType.field_185848_a);
		func_149711_c(hardness);
		func_149752_b(resistance);
	}
}
