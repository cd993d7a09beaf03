/*
 * A stone block with five variants declared in its own EnumType, stored as VARIANT and mapped
 * one-to-one onto metadata 0 to 4. The enum fills META_LOOKUP in its static initializer so
 * byMetaData can turn saved metadata back into a type, while getMeta goes the other way for drops,
 * creative stacks, pick-block and saving.
 */
package synomex.niftyblocks.objects.blocks;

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
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class BlockRock extends Block implements IMetaName
{
	public static final PropertyEnum<EnumType> VARIANT = PropertyEnum.func_177709_a("variant", EnumType.class);
	
	public BlockRock(String name) 
	{
		super(Material.field_151576_e);
		func_149663_c(name);
		setRegistryName(name);
		func_149672_a(SoundType.field_185851_d);
		// BASE, meta 0, is the default state that func_176203_a starts from.
		func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(VARIANT, EnumType.BASE));
		func_149711_c(1.0F);
	}
	
	@Override
	public int func_180651_a(IBlockState state)
	{
		return state.func_177229_b(VARIANT).getMeta();
	}

	@Override
	public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items)
	{
		for (BlockRock.EnumType type : BlockRock.EnumType.values()) 
		{
			items.add(new ItemStack(this, 1, type.getMeta()));
		}
	}

	@Override
	public IBlockState func_176203_a(int meta)
	{
		// byMetaData indexes META_LOOKUP directly, so meta must lie in 0 to 4.
		return this.func_176223_P().func_177226_a(VARIANT, EnumType.byMetaData(meta));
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
	
	public static enum EnumType implements IStringSerializable
	{
		BASE(0, "base"),
		TILE(1, "tile"),
		CHISELED(2, "chiseled"),
		BRICKS(3, "bricks"),
		BRICKS_SMALL(4, "bricks_small");
		
		/**
		 * Sized by values().length, which is five; the static block below fills it, and it runs
		 * after this initializer because it comes later in the class.
		 */
		private static final EnumType[] META_LOOKUP = new EnumType[values().length];

		private final int meta;
		private final String name;
		private final String unlocalizedName;

		private EnumType(int meta, String name) 
		{
			// All five constants use this constructor, so each unlocalized name equals its
			// serialized name.
			this(meta, name, name);
		}

		private EnumType(int meta, String name, String unlocalizedName) 
		{
			this.meta = meta;
			this.name = name;
			this.unlocalizedName = unlocalizedName;
		}

		@Override
		public String func_176610_l()
		{
			return this.name;
		}

		public int getMeta()
		{
			return this.meta;
		}

		public String getUnlocalizedName() 
		{
			return this.unlocalizedName;
		}

		@Override
		public String toString()
		{
			return this.name;
		}

		public static EnumType byMetaData(int meta) 
		{
			return META_LOOKUP[meta];
		}

		static 
		{
			for (EnumType type : values()) 
			{
				// Stores by meta rather than by position, which works because each meta is
				// distinct and within 0 to 4; a duplicate meta would overwrite a slot and one past
				// 4 would throw.
				META_LOOKUP[type.getMeta()] = type;
			}
		}
	}

	@Override
	public String getSpecialName(ItemStack stack) 
	{
		// Uses item damage as a position in values(); since each constant's meta equals its
		// position, damage 3 gives "bricks".
		return EnumType.values()[stack.func_77952_i()].func_176610_l();
	}
}
