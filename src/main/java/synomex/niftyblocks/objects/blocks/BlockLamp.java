/*
 * Defines a lamp block whose single state property, VARIANT, takes EnumHandler4.EnumType values,
 * with one item meta per variant. The constructor configures the block, then adds it to the
 * BlockInit list and adds an ItemBlockVariants item with the same registry name to the ItemInit
 * list. Block state, item damage, creative-tab stacks and inventory models all use the variant's
 * getMeta value, and func_176203_a and func_176201_c convert between that value and the state.
 */
package synomex.niftyblocks.objects.blocks;

import synomex.niftyblocks.Main;
import synomex.niftyblocks.init.BlockInit;
import synomex.niftyblocks.init.ItemInit;
import synomex.niftyblocks.objects.blocks.item.ItemBlockVariants;
import synomex.niftyblocks.util.handlers.enums.EnumHandler4.EnumType;
import synomex.niftyblocks.util.interfaces.IHasModel;
import synomex.niftyblocks.util.interfaces.IMetaName;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockLamp extends Block implements IMetaName, IHasModel {

    public static final PropertyEnum<EnumType> VARIANT = PropertyEnum.<EnumType>func_177709_a("variant", EnumType.class);

    private String name;

    public BlockLamp(String name) {
        super(Material.field_151576_e);
        this.func_149663_c(name);
        this.setRegistryName(name);
        this.func_149672_a(SoundType.field_185853_f);
        // BLACK is the default, and func_176203_a builds on the default state, replacing only
        // VARIANT.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(VARIANT, EnumType.BLACK));
        this.func_149647_a(Main.TABNIFTY);
        this.func_149711_c(1f);
        this.func_149715_a(1f);

        this.name = name;

        BlockInit.BLOCKS.add(this);
        // This must follow setRegistryName, because the item copies getRegistryName() from this
        // block. Each new instance adds one more entry to both lists.
        ItemInit.ITEMS.add(new ItemBlockVariants(this).setRegistryName(this.getRegistryName()));
    }

    @Override
    public boolean func_149662_c(IBlockState state) {
        return false;
    }

    @Override
    public boolean func_149686_d(IBlockState state) {
        return false;
    }

    @Override
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.TRANSLUCENT;
    }

    @Override
    public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face) {
        return BlockFaceShape.UNDEFINED;
    }

    @Override
    public int func_180651_a(IBlockState state) {
        // Returns the same value as func_176201_c, because VARIANT is the only property kept in
        // the state.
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
        return this.func_176223_P().func_177226_a(VARIANT, EnumType.byMetadata(meta));
    }

    @Override
    public int func_176201_c(IBlockState state) {
        return state.func_177229_b(VARIANT).getMeta();
    }

    public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
        // The state is read from the world at pos rather than taken from the state argument. A
        // lamp whose variant meta is 3 yields one item with damage 3.
        return new ItemStack(Item.func_150898_a(this), 1, this.func_176201_c(world.func_180495_p(pos)));
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, new IProperty[] {VARIANT});
    }

    @Override
    public String getSpecialName(ItemStack stack) {
    	
        // Item damage indexes values() directly, so it must lie between 0 and values().length - 1.
        return EnumType.values()[stack.func_77952_i()].func_176610_l();
    }
    
    @Override
	public void registerModels() {
		for (int i = 0; i < EnumType.values().length; ++i) {
			// Index i serves both as the item meta and as the enum position, so model lamp_<name>
			// matches a stack only when ordinal and getMeta agree.
			Main.proxy.registerVariantRenderer(Item.func_150898_a(this), i, "lamp_" + EnumType.values()[i].func_176610_l(), "inventory");
		}
	}
}
