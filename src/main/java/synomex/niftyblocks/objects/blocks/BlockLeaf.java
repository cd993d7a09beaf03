/*
 * Defines a leaf block built on BlockLeaves whose VARIANT comes from EnumHandler6.EnumType,
 * limited by its predicate to values with meta below 2. Three properties are packed into the meta:
 * bit 0 holds the variant, and bits 1 and 2 are set when the two inherited boolean flags are
 * false. Stacks from the creative tab, from shearing and from func_180643_i carry only the variant
 * meta. func_180660_a returns the BlockInit.SAPLINGS item whatever the variant, and the block
 * renders translucently with every face drawn.
 */
package synomex.niftyblocks.objects.blocks;

import com.google.common.base.Predicate;

import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import synomex.niftyblocks.Main;
import synomex.niftyblocks.init.BlockInit;
import synomex.niftyblocks.init.ItemInit;
import synomex.niftyblocks.objects.blocks.item.ItemBlockVariants;
import synomex.niftyblocks.util.handlers.enums.EnumHandler6.EnumType;
import synomex.niftyblocks.util.interfaces.IHasModel;
import synomex.niftyblocks.util.interfaces.IMetaName;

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

public class BlockLeaf extends BlockLeaves implements IMetaName, IHasModel  {

    public static final PropertyEnum<EnumType> VARIANT = PropertyEnum.<EnumType>func_177708_a("variant", EnumType.class, new Predicate<EnumType>() {
        /**
         * Apply the given type to the given Predicate, return a boolean indicating
         * the result of the predicate.
         *
         * @param type the type for the predicate
         */
        public boolean apply(@Nullable EnumType type) {
            // Only metas 0 and 1 pass, which keeps the variant inside the single meta bit left
            // after the two flag bits.
            return type.getMeta() < 2;
        }
    });
    
    private String name;

    private final boolean ignoreSimilarity;

    
    public BlockLeaf(String name, boolean ignoreSimilarityIn) {
        this.func_149663_c(name);
        this.setRegistryName(name);
        this.func_149672_a(SoundType.field_185850_c);
        // Both flags start true, so a default state encodes to its variant meta alone.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(VARIANT, EnumType.REDOAK).func_177226_a(field_176236_b, true).func_177226_a(field_176237_a, true));
        this.func_149647_a(Main.TABNIFTY);
        this.ignoreSimilarity = ignoreSimilarityIn;
        
        this.name = name;
        
        BlockInit.BLOCKS.add(this);
        ItemInit.ITEMS.add(new ItemBlockVariants(this).setRegistryName(this.getRegistryName()));
    }

    @Override
    public IBlockState func_176203_a(int meta) {
        // The inverse of func_176201_c below: meta % 2 keeps bit 0, and bits 1 and 2 clear the
        // flags. For example, meta 6 gives variant 0 with both flags false.
        return this.func_176223_P().func_177226_a(VARIANT, EnumType.byMetadata(meta % 2)).func_177226_a(field_176237_a, (meta & 2) == 0).func_177226_a(field_176236_b, (meta & 4) == 0);
    }

    @Override
    public int func_176201_c(IBlockState state) {
        // Example: variant meta 1 with field_176237_a false and field_176236_b true gives 1 | 2 =
        // 3, and func_176203_a(3) reads back the same three values.
        int i = state.func_177229_b(VARIANT).getMeta();
        if (!state.func_177229_b(field_176237_a)) {
            i |= 0x2;
        }

        if (!state.func_177229_b(field_176236_b)) {
            i |= 0x4;
        }

        return i;
    }

    @Override
    public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items) {
        for (EnumType type : EnumType.values()) {
            items.add(new ItemStack(this, 1, type.getMeta()));
        }
    }

    protected ItemStack func_180643_i(IBlockState state) {
        // The flag bits are dropped here, so the stack damage is the variant meta alone.
        return new ItemStack(Item.func_150898_a(this), 1, state.func_177229_b(VARIANT).getMeta());
    }

    @Override
    public int func_180651_a(IBlockState state) {
        return state.func_177229_b(VARIANT).getMeta();
    }
    
    @Override
    public String getSpecialName(ItemStack stack) {
        // Item damage indexes values() directly, so it must be a valid position in the enum.
        return EnumType.values()[stack.func_77952_i()].func_176610_l();
    }

    @Override
    protected void func_176234_a(World worldIn, BlockPos pos, IBlockState state, int chance) {}

    @Override
    protected int func_176232_d(IBlockState state) {
        // Returns 30 whatever the state, so the variant has no effect on the result.
        return 30;
    }
    
    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        // Every variant yields the same item, the one for BlockInit.SAPLINGS, and fortune and rand
        // are ignored.
        return Item.func_150898_a(BlockInit.SAPLINGS);
    }

    @Override
    public net.minecraft.block.BlockPlanks.EnumType func_176233_b(int meta) {
        return null;
    }

    @Override
    public List<ItemStack> onSheared(ItemStack item, IBlockAccess world, BlockPos pos, int fortune) {
        // The variant is read from the world at pos, and the returned stack carries only that
        // variant meta, without the flag bits.
        return NonNullList.func_191197_a(1, new ItemStack(this, 1, world.func_180495_p(pos).func_177229_b(VARIANT).getMeta()));
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        // All three properties must be listed, because func_176203_a sets each of them on the
        // state.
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

    /**
     * Used to determine ambient occlusion and culling when rebuilding chunks for render
     */
    @Override
    public boolean func_149662_c(IBlockState state) {
        return false;
    }

    // Every face is rendered, even against neighbouring blocks
    @Override
    public boolean func_176225_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
        return true;
    }
    
    @Override
	public void registerModels() {
		for (int i = 0; i < EnumType.values().length; ++i) {
			// Inventory models are named leaves_ plus the enum value's name and are registered at
			// meta i.
			Main.proxy.registerVariantRenderer(Item.func_150898_a(this), i, "leaves_" + EnumType.values()[i].func_176610_l(), "inventory");
		}
	}
}
