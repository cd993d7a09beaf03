/*
 * A wooden planks block whose wood types share one block through the VARIANT property from
 * EnumHandler6.EnumType. The variant's meta value is the block metadata and the item damage for
 * drops, creative stacks and pick-block, and getSpecialName and registerModels turn that same
 * number back into a name. The constructor adds the block and an ItemBlockVariants item to the
 * shared init lists.
 */
package synomex.niftyblocks.objects.blocks;

import synomex.niftyblocks.Main;
import synomex.niftyblocks.init.BlockInit;
import synomex.niftyblocks.init.ItemInit;
import synomex.niftyblocks.objects.blocks.item.ItemBlockVariants;
import synomex.niftyblocks.util.handlers.enums.EnumHandler6;
import synomex.niftyblocks.util.interfaces.IHasModel;
import synomex.niftyblocks.util.interfaces.IMetaName;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class BlockPlanks extends Block implements IMetaName, IHasModel
{
	public static final PropertyEnum<EnumHandler6.EnumType> VARIANT = PropertyEnum.func_177709_a("variant", EnumHandler6.EnumType.class);
	private String name;

	public BlockPlanks(String name) 
	{
		super(Material.field_151575_d);
		func_149663_c(name);
		setRegistryName(name);
		func_149672_a(SoundType.field_185848_a);
		// REDOAK is the default state; func_176203_a builds the others from it through byMetadata.
		func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(VARIANT, EnumHandler6.EnumType.REDOAK));
		this.func_149647_a(Main.TABNIFTY);
		func_149711_c(1.0F);
		
		this.name = name;
		
		BlockInit.BLOCKS.add(this);
		ItemInit.ITEMS.add(new ItemBlockVariants(this).setRegistryName(this.getRegistryName()));
	}

	@Override
	public int func_180651_a(IBlockState state)
	{
		// Drops keep the wood type by returning its meta as the item damage.
		return state.func_177229_b(VARIANT).getMeta();
	}

	@Override
	public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items)
	{
		// One creative stack per enum constant, each with that type's meta as damage.
		for (EnumHandler6.EnumType type : EnumHandler6.EnumType.values()) 
		{
			items.add(new ItemStack(this, 1, type.getMeta()));
		}
	}

	@Override
	public IBlockState func_176203_a(int meta)
	{
		return this.func_176223_P().func_177226_a(VARIANT, EnumHandler6.EnumType.byMetadata(meta));
	}

	@Override
	public int func_176201_c(IBlockState state) 
	{
		return state.func_177229_b(VARIANT).getMeta();
	}

	@Override
	public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
		return new ItemStack(Item.func_150898_a(this), 1, this.func_176201_c(world.func_180495_p(pos)));
	}

	@Override
	protected BlockStateContainer func_180661_e() 
	{
		return new BlockStateContainer(this, new IProperty[] {VARIANT});
	}

	@Override
	public String getSpecialName(ItemStack stack) 
	{
		// Item damage indexes values() directly, so the name lookup relies on meta matching each
		// constant's position.
		return EnumHandler6.EnumType.values()[stack.func_77952_i()].func_176610_l();
	}

	@Override
	public void registerModels() 
	{
		for(int i = 0; i < EnumHandler6.EnumType.values().length; i++)
		{
			// The model name uses the fixed prefix "planks_" rather than the name field, and i is
			// both the item meta and the position in values(), so meta 0 maps to "planks_"
			// followed by the first constant's name.
			Main.proxy.registerVariantRenderer(Item.func_150898_a(this), i, "planks_" + EnumHandler6.EnumType.values()[i].func_176610_l(), "inventory");
		}
	}
}
