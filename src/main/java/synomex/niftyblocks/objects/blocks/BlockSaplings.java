/*
 * Sapling with an EnumHandler6 variant and a stage in one state, registered with an
 * ItemBlockVariants item. The variant's meta number drives the tree it grows, its creative stacks,
 * its item name and its models.
 */
package synomex.niftyblocks.objects.blocks;

import java.util.Random;

import synomex.niftyblocks.Main;
import synomex.niftyblocks.init.BlockInit;
import synomex.niftyblocks.objects.blocks.item.ItemBlockVariants;
import synomex.niftyblocks.util.handlers.enums.EnumHandler6;
import synomex.niftyblocks.util.interfaces.IHasModel;
import synomex.niftyblocks.util.interfaces.IMetaName;
import synomex.niftyblocks.world.gen.generators.WorldGenModTree;

import net.minecraft.block.BlockSapling;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Saplings of the mod's two woods (EnumHandler6), each growing into a tree of its wood's logs and
 * leaves. Meta: bits 0 to 2 the variant, bit 3 the stage.
 */
public class BlockSaplings extends BlockSapling implements IMetaName, IHasModel {
	
	/**
	 * Values come from EnumHandler6.EnumType; getMeta gives each one's number.
	 */
	public static final PropertyEnum<EnumHandler6.EnumType> VARIANT = PropertyEnum.func_177709_a("variant", EnumHandler6.EnumType.class);
	
	public BlockSaplings(String name) {
		BlockBase.register(this, name, new ItemBlockVariants(this));
	}
	
	@Override
	public void func_176476_e(World world, BlockPos pos, IBlockState state, Random rand) {
		// The variant's meta is passed unchanged to the logs' and leaves' func_176203_a, so those
		// blocks' own meta layouts decide which wood the tree uses.
		int meta = func_180651_a(state);
		new WorldGenModTree(true, BlockInit.LOGS.func_176203_a(meta), BlockInit.LEAVES.func_176203_a(meta)).func_180709_b(world, rand, pos);
	}
	
	@Override
	public int func_180651_a(IBlockState state) {
		// The variant's meta, which func_176476_e and func_176201_c also use.
		return state.func_177229_b(VARIANT).getMeta();
	}
	
	@Override
	public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items) {
		// One stack per type, in enum order, with the type's meta as item damage.
		for (EnumHandler6.EnumType type : EnumHandler6.EnumType.values()) {
			items.add(new ItemStack(this, 1, type.getMeta()));
		}
	}
	
	@Override
	public IBlockState func_176203_a(int meta) {
		// Bits 0 to 2 choose the variant and bit 3 the stage: meta 9 gives byMetadata(1) at stage
		// 1.
		return func_176223_P().func_177226_a(VARIANT, EnumHandler6.EnumType.byMetadata(meta & 7)).func_177226_a(field_176479_b, (meta & 8) >> 3);
	}
	
	@Override
	public int func_176201_c(IBlockState state) {
		// << binds before |, so variant 1 at stage 1 gives 1 | 8 = 9.
		return func_180651_a(state) | state.func_177229_b(field_176479_b) << 3;
	}
	
	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, new IProperty[] {VARIANT, field_176479_b});
	}
	
	@Override
	public String getSpecialName(ItemStack stack) {
		// Item damage indexes values() by position, while the creative stacks take damage from
		// getMeta; the two agree when each type's meta is its position.
		return EnumHandler6.EnumType.values()[stack.func_77952_i()].func_176610_l();
	}
	
	@Override
	public void registerModels() {
		for (int i = 0; i < EnumHandler6.EnumType.values().length; i++) {
			// Registers model "sapling_" plus the type's name for each index.
			Main.proxy.registerVariantRenderer(Item.func_150898_a(this), i, "sapling_" + EnumHandler6.EnumType.values()[i].func_176610_l(), "inventory");
		}
	}
}
