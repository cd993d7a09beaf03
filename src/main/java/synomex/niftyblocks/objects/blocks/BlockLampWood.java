/*
 * Defines a wooden lamp block with one VARIANT property over EnumHandler5.EnumType, defaulting to
 * OAK. The constructor registers the block, plus an ItemBlockVariants item under the same registry
 * name. Block state, item damage, creative stacks and inventory models all key on the variant's
 * getMeta value. Unlike BlockLamp, it keeps the inherited render and face-shape behaviour.
 */
package synomex.niftyblocks.objects.blocks;

import synomex.niftyblocks.Main;
import synomex.niftyblocks.init.BlockInit;
import synomex.niftyblocks.init.ItemInit;
import synomex.niftyblocks.objects.blocks.item.ItemBlockVariants;
import synomex.niftyblocks.util.handlers.enums.EnumHandler5.EnumType;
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

public class BlockLampWood extends Block implements IMetaName, IHasModel {

    public static final PropertyEnum<EnumType> VARIANT = PropertyEnum.<EnumType>func_177709_a("variant", EnumType.class);

    private String name;

    public BlockLampWood(String name) {
        super(Material.field_151575_d);
        this.func_149663_c(name);
        this.setRegistryName(name);
        this.func_149672_a(SoundType.field_185848_a);
        // OAK is the default state, and func_176203_a starts from it and replaces only VARIANT.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(VARIANT, EnumType.OAK));
        this.func_149647_a(Main.TABNIFTY);
        this.func_149711_c(1f);
        this.func_149715_a(1f);
        
        this.name = name;

        BlockInit.BLOCKS.add(this);
        // The item takes its registry name from the block, so setRegistryName has to run first.
        ItemInit.ITEMS.add(new ItemBlockVariants(this).setRegistryName(this.getRegistryName()));
    }

    @Override
    public int func_180651_a(IBlockState state) {
        return state.func_177229_b(VARIANT).getMeta();
    }

    @Override
    public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items) {
        for (EnumType type : EnumType.values()) {
            items.add(new ItemStack(this, 1, type.getMeta()));
        }
    }

    @Override
    public IBlockState func_176203_a(int meta) {
        // Meta maps straight to a variant through EnumType.byMetadata, and no other bits are used
        // because VARIANT is the only property.
        return this.func_176223_P().func_177226_a(VARIANT, EnumType.byMetadata(meta));
    }

    @Override
    public int func_176201_c(IBlockState state) {
        return state.func_177229_b(VARIANT).getMeta();
    }

    public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
        // The meta comes from the state stored at pos in the world, not from the state parameter.
        return new ItemStack(Item.func_150898_a(this), 1, this.func_176201_c(world.func_180495_p(pos)));
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, new IProperty[] {VARIANT});
    }

    @Override
    public String getSpecialName(ItemStack stack) {
        // Item damage doubles as an index into values(), so it has to be in range.
        return EnumType.values()[stack.func_77952_i()].func_176610_l();
    }

    @Override
	public void registerModels() {
		for (int i = 0; i < EnumType.values().length; ++i) {
			// Models use the lamp_ prefix here too, each named after the enum value at index i and
			// bound to meta i.
			Main.proxy.registerVariantRenderer(Item.func_150898_a(this), i, "lamp_" + EnumType.values()[i].func_176610_l(), "inventory");
		}
	}
}
