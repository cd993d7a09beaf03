package synomex.niftyblocks.objects.blocks.machines.campstove;

import synomex.niftyblocks.objects.blocks.BlockBase;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlockCampStove extends BlockBase {
	
	public BlockCampStove(String name, float hardness, float resistance, CreativeTabs tab, boolean isBurning) {
		super(name, Material.field_151573_f, SoundType.field_185852_e);
		func_149647_a(tab);
	}
}
