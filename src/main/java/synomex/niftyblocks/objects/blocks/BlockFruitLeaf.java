/*
 * Defines a translucent, non-opaque leaf block whose state combines a variant property with two
 * boolean properties. Building an instance registers the block, and an item block with the same
 * registry name, in the shared BLOCKS and ITEMS lists. Block state is packed into metadata as the
 * variant's meta plus inverted flag values 2 and 4. The silk-touch item, dropped metadata, sheared
 * stack and creative listing all carry the variant's metadata as item damage.
 */
package synomex.niftyblocks.objects.blocks;

import com.google.common.base.Predicate;

import java.util.List;

import javax.annotation.Nullable;

import synomex.niftyblocks.Main;
import synomex.niftyblocks.init.BlockInit;
import synomex.niftyblocks.init.ItemInit;
import synomex.niftyblocks.objects.blocks.item.ItemBlockVariants;
import synomex.niftyblocks.util.handlers.enums.EnumHandler8;
import synomex.niftyblocks.util.interfaces.IHasModel;
import synomex.niftyblocks.util.interfaces.IMetaName;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLeaves;
import net.minecraft.block.SoundType;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockFruitLeaf extends BlockLeaves implements IMetaName, IHasModel {

	/**
	 * The predicate admits only types whose getMeta() is below 2, which fits the single metadata
	 * bit that func_176201_c spends on the variant.
	 */
	public static final PropertyEnum<EnumHandler8.EnumType> VARIANT = PropertyEnum
					.<EnumHandler8.EnumType>func_177708_a("variant", EnumHandler8.EnumType.class, new Predicate<EnumHandler8.EnumType>()
	{
		public boolean apply(@Nullable EnumHandler8.EnumType type)
		{ return type.getMeta() < 2;
		}
	});
	
	private String name;
	/**
	 * Chosen per instance, this decides in func_176225_a whether a face shared with a neighbour of
	 * this same block is drawn.
	 */
	private final boolean ignoreSimilarity;
	
	public BlockFruitLeaf(String name, boolean ignoreSimilarityIn) {
		func_149663_c(name);
		setRegistryName(name);

		func_149672_a(SoundType.field_185850_c);
		// The default state is the APPLE variant with both boolean properties true, which
		// func_176201_c encodes as the variant's meta with no extra bits.
		func_180632_j(field_176227_L.func_177621_b().func_177226_a(VARIANT, EnumHandler8.EnumType.APPLE).func_177226_a(field_176236_b, true).func_177226_a(field_176237_a, true));
		func_149647_a(Main.TABNIFTY);
		
		
		ignoreSimilarity = ignoreSimilarityIn;
		
		this.name = name;
		
		BlockInit.BLOCKS.add(this);
		ItemInit.ITEMS.add(new ItemBlockVariants(this).setRegistryName(this.getRegistryName()));
		
		
	}
	
	@Override
	public IBlockState func_176203_a(int meta) {
		// The inverse of func_176201_c below: the variant is taken from meta % 2, and bits 2 and 4
		// clear the decay flags; meta 6 gives variant 0 with both flags false.
		return this.func_176223_P().func_177226_a(VARIANT, EnumHandler8.EnumType.byMetadata(meta % 2)).func_177226_a(field_176237_a, (meta & 2) == 0).func_177226_a(field_176236_b, (meta & 4) == 0);
	}

	@Override
	public int func_176201_c(IBlockState state) {
		// Each false boolean property adds its own bit value. For example, variant meta 1 with
		// field_176236_b false gives 1 | 4 = 5. func_176203_a(5) then reads 5 % 2 = 1, sees that 5
		// & 2 is zero so field_176237_a is true, and sees that 5 & 4 is not zero so field_176236_b
		// is false.
		int i = 0;
		i = i | state.func_177229_b(VARIANT).getMeta();

		if (state.func_177229_b(field_176237_a)==false){i = i | 2;}
		if (state.func_177229_b(field_176236_b)==false)   {i = i | 4;}
		return i;
	}
	
	@Override
	public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items)
	{
		// One stack is listed per enum constant, with that constant's metadata as its damage
		// value.
		for (EnumHandler8.EnumType type : EnumHandler8.EnumType.values())
		{
			items.add(new ItemStack(this, 1, type.getMeta()));
		}
	}
	
	protected ItemStack func_180643_i(IBlockState state)
	{ // Item form of the block, keeping its variant metadata
	 return new ItemStack(Item.func_150898_a(this), 1, state.func_177229_b(VARIANT).getMeta());
	}
	
	public int func_180651_a(IBlockState state) {	// Metadata of the dropped item
		return state.func_177229_b(VARIANT).getMeta();
	}

	public String getSpecialName(ItemStack stack) { // Define the subtype/subitem naming for items
		// The item's damage value is used directly as an index into values(), so the name comes
		// from the constant at that position.
		return EnumHandler8.EnumType.values()[stack.func_77952_i()].func_176610_l();
	}
	
	@Override
	protected void func_176234_a(World worldIn, BlockPos pos, IBlockState state, int chance) {
		// no extra drops
	}
	
	@Override
	protected int func_176232_d(IBlockState state) {
		return 30;
	} 
	
	public net.minecraft.block.BlockPlanks.EnumType func_176233_b(int meta)
	{
	    return null;
	}
	
	@Override
	public List<ItemStack> onSheared(ItemStack item, IBlockAccess world, BlockPos pos, int fortune)
	{
	    // The variant is read from the block state currently at pos, and a single stack is
	    // returned.
	    return NonNullList.func_191197_a(1, new ItemStack(this, 1, world.func_180495_p(pos).func_177229_b(VARIANT).getMeta()));
	}
	
	@Override
	protected BlockStateContainer func_180661_e() {
		// These three properties make up the whole state, so func_176203_a and func_176201_c must
		// together cover each of them.
		return new BlockStateContainer(this, new IProperty[] {VARIANT, field_176237_a, field_176236_b});
	}

	@Override
	public boolean func_149751_l(IBlockState state) {
		return true;
	}
	
	@Override
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.TRANSLUCENT;
	}

	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}
	
	@SideOnly(Side.CLIENT)
	public boolean func_176225_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) 
	{
		// The neighbour across the given face is fetched once, and the checks below compare both
		// its whole state and its block.
		IBlockState iblockstate = blockAccess.func_180495_p(pos.func_177972_a(side));
		Block block = iblockstate.func_177230_c();
		if (blockState != iblockstate) {return true;} // Neighbour has a different state
		if (block == this && this.ignoreSimilarity) {return true;} // Neighbour is this block, and similarity is ignored
		return !this.ignoreSimilarity && block == this ? false : super.func_176225_a(blockState, blockAccess, pos, side); // Hides the side for the same block when similarity is not ignored
	}
	
	@Override
	public void registerModels() 
	{
		for(int i = 0; i < EnumHandler8.EnumType.values().length; i++){
			// One inventory model is registered per enum constant, using index i as metadata and
			// "leaves_" plus the constant's name as the model name.
			Main.proxy.registerVariantRenderer(Item.func_150898_a(this), i, "leaves_" + EnumHandler8.EnumType.values()[i].func_176610_l(), "inventory");
		}
	}

}
