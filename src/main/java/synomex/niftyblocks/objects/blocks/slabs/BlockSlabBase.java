package synomex.niftyblocks.objects.blocks.slabs;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public abstract class BlockSlabBase extends BlockSlab {
	
	public BlockSlabBase(String name, Material material, CreativeTabs tab, BlockSlab half) {
		super(material);
		func_149663_c(name);
		setRegistryName(name);
		func_149647_a(tab);
	}
	
	public BlockSlabBase setSoundType(SoundType sound) {
		super.func_149672_a(sound);
		return this;
	}
	
	@Override
	public String func_150002_b(int meta) {
		return super.func_149739_a();
	}
	
	@Override
	public IProperty<?> func_176553_l() {
		return field_176554_a;
	}
	
	@Override
	public Comparable<?> func_185473_a(ItemStack stack) {
		return EnumBlockHalf.BOTTOM;
	}
}
