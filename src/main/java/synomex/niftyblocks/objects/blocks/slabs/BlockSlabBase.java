/*
 * Gives slabs a VARIANT property with a single value, so all state lies in the half, and meta
 * stores only bit 8 for a top half. The constructor starts at a bottom half and adds the block to
 * BlockInit.BLOCKS.
 */
package synomex.niftyblocks.objects.blocks.slabs;

import synomex.niftyblocks.init.BlockInit;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IStringSerializable;

/**
 * A slab of one variant, which the half and the double slab both hold, beside its half: a half
 * slab of either half takes a second half of its kind.
 */
public abstract class BlockSlabBase extends BlockSlab {
	
	public static final PropertyEnum<Variant> VARIANT = PropertyEnum.func_177709_a("variant", Variant.class);
	
	public BlockSlabBase(String name, Material material, CreativeTabs tab, BlockSlab half) {
		super(material);
		func_149663_c(name);
		setRegistryName(name);
		func_149647_a(tab);
		func_180632_j(func_176223_P().func_177226_a(field_176554_a, EnumBlockHalf.BOTTOM));
		
		BlockInit.BLOCKS.add(this);
	}
	
	public BlockSlabBase setSoundType(SoundType sound) {
		super.func_149672_a(sound);
		return this;
	}
	
	@Override
	public String func_150002_b(int meta) {
		// Every meta gets the same translation key, since there is only one variant.
		return super.func_149739_a();
	}
	
	@Override
	public IProperty<?> func_176553_l() {
		return VARIANT;
	}
	
	@Override
	public Comparable<?> func_185473_a(ItemStack stack) {
		return Variant.DEFAULT;
	}
	
	@Override
	public IBlockState func_176203_a(int meta) {
		// Only bit 8 counts: meta 8 or 9 reads as a top half, 0 to 7 as a bottom half.
		return func_176223_P().func_177226_a(field_176554_a, (meta & 8) == 0 ? EnumBlockHalf.BOTTOM : EnumBlockHalf.TOP);
	}
	
	@Override
	public int func_176201_c(IBlockState state) {
		// The inverse of the read: top writes 8 and bottom 0, so a state survives the round trip
		// through meta.
		return state.func_177229_b(field_176554_a) == EnumBlockHalf.TOP ? 8 : 0;
	}
	
	@Override
	protected BlockStateContainer func_180661_e() {
		// VARIANT must be listed even with one value, since func_176553_l returns it as the
		// variant property.
		return new BlockStateContainer(this, new IProperty[] {VARIANT, field_176554_a});
	}
	
	public enum Variant implements IStringSerializable {
		DEFAULT;
		
		@Override
		public String func_176610_l() {
			return "default";
		}
	}
}
