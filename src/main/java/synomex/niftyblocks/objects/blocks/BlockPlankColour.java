/*
 * A wooden block whose colour variants share one block, chosen by VARIANT from
 * EnumHandler4.EnumType, with the variant's meta value used as block metadata, item damage,
 * dropped-item damage and pick-block damage. The constructor adds the block and an
 * ItemBlockVariants item to the shared init lists; the item's names come from getSpecialName and
 * its models from registerModels, both keyed by the same meta number.
 */
package synomex.niftyblocks.objects.blocks;

import synomex.niftyblocks.Main;
import synomex.niftyblocks.init.BlockInit;
import synomex.niftyblocks.init.ItemInit;
import synomex.niftyblocks.objects.blocks.item.ItemBlockVariants;
import synomex.niftyblocks.util.handlers.enums.EnumHandler4;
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

public class BlockPlankColour extends Block implements IMetaName, IHasModel
{
	public static final PropertyEnum<EnumHandler4.EnumType> VARIANT = PropertyEnum.func_177709_a("variant", EnumHandler4.EnumType.class);
	private String name;

	public BlockPlankColour(String name) 
	{
		super(Material.field_151575_d);
		func_149663_c(name);
		setRegistryName(name);
		func_149672_a(SoundType.field_185848_a);
		// BLACK is the default state, and func_176203_a builds every other variant from it.
		func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(VARIANT, EnumHandler4.EnumType.BLACK));
		this.func_149647_a(Main.TABNIFTY);
		func_149711_c(1.0F);
		
		this.name = name;
		
		BlockInit.BLOCKS.add(this);
		ItemInit.ITEMS.add(new ItemBlockVariants(this).setRegistryName(this.getRegistryName()));
	}

	@Override
	public int func_180651_a(IBlockState state)
	{
		// Returning the variant's meta keeps the colour on the dropped item instead of falling
		// back to damage 0.
		return state.func_177229_b(VARIANT).getMeta();
	}

	@Override
	public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items)
	{
		for (EnumHandler4.EnumType type : EnumHandler4.EnumType.values()) 
		{
			items.add(new ItemStack(this, 1, type.getMeta()));
		}
	}

	@Override
	public IBlockState func_176203_a(int meta)
	{
		return this.func_176223_P().func_177226_a(VARIANT, EnumHandler4.EnumType.byMetadata(meta));
	}

	@Override
	public int func_176201_c(IBlockState state) 
	{
		return state.func_177229_b(VARIANT).getMeta();
	}

	@Override
	public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
		// Reads the state at pos from the world and converts it through func_176201_c, so the
		// picked stack carries the variant's meta as its damage.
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
		// Item damage is used as an index into values(), so it must lie between 0 and the last
		// position and match each type's meta.
		return EnumHandler4.EnumType.values()[stack.func_77952_i()].func_176610_l();
	}

	@Override
	public void registerModels() 
	{
		for(int i = 0; i < EnumHandler4.EnumType.values().length; i++)
		{
			// Model names depend on values() order lining up with meta i, with the block's name as
			// prefix, for example "plank_".
			Main.proxy.registerVariantRenderer(Item.func_150898_a(this), i, this.name + "_" + EnumHandler4.EnumType.values()[i].func_176610_l(), "inventory");
		}
	}
}
