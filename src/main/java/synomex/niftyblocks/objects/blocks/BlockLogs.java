/*
 * Defines a log block on BlockLog whose VARIANT comes from EnumHandler6.EnumType, limited by its
 * predicate to metas 0 and 1, alongside the inherited axis property. func_176201_c packs the
 * variant into bit 0 and the axis into bits 1 and 2, and func_176203_a reverses it, so the two
 * methods must change together. Item stacks carry only the variant meta, never the axis bits.
 */
package synomex.niftyblocks.objects.blocks;

import com.google.common.base.Predicate;

import javax.annotation.Nullable;

import synomex.niftyblocks.Main;
import synomex.niftyblocks.init.BlockInit;
import synomex.niftyblocks.init.ItemInit;
import synomex.niftyblocks.objects.blocks.item.ItemBlockVariants;
import synomex.niftyblocks.util.handlers.enums.EnumHandler6.EnumType;
import synomex.niftyblocks.util.interfaces.IHasModel;
import synomex.niftyblocks.util.interfaces.IMetaName;

import net.minecraft.block.BlockLog;
import net.minecraft.block.SoundType;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class BlockLogs extends BlockLog implements IMetaName, IHasModel  {

    public static final PropertyEnum<EnumType> VARIANT = PropertyEnum.<EnumType>func_177708_a("variant", EnumType.class, new Predicate<EnumType>() {
        /**
         * Apply the given type to the given Predicate, return a boolean indicating
         * the result of the predicate.
         *
         * @param type the type for the predicate
         */
        public boolean apply(@Nullable EnumType type) {
            // Two variants fit the one bit left after the axis takes bits 1 and 2.
            return type.getMeta() < 2;
        }
    });
    
    private String name;
    
    public BlockLogs(String name) {
        this.func_149663_c(name);
        this.setRegistryName(name);
        this.func_149672_a(SoundType.field_185848_a);
        // The default axis is Y, which adds no bits to the meta.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(VARIANT, EnumType.REDOAK).func_177226_a(field_176299_a, BlockLog.EnumAxis.Y));
        this.func_149647_a(Main.TABNIFTY);
        
        this.name = name;
    	
        BlockInit.BLOCKS.add(this);
        ItemInit.ITEMS.add(new ItemBlockVariants(this).setRegistryName(this.getRegistryName()));
    }

    @Override
    public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items) {
        for (EnumType type : EnumType.values()) {
            items.add(new ItemStack(this, 1, type.getMeta()));
        }
    }

    @Override
    public IBlockState func_176203_a(int meta) {
        // Only bit 0 selects the variant, whatever the higher bits hold.
        IBlockState iblockstate = this.func_176223_P().func_177226_a(VARIANT, EnumType.byMetadata((meta & 1) % 2));

        // Bits 1 and 2 choose the axis: 0 is Y, 2 is X, 4 is Z and 6 is NONE. Example: meta 5
        // gives variant 1, and 5 & 6 = 4 gives axis Z.
        switch (meta & 0x6) {
            case 0:
                iblockstate = iblockstate.func_177226_a(field_176299_a, BlockLog.EnumAxis.Y);
                break;

            case 2:
                iblockstate = iblockstate.func_177226_a(field_176299_a, BlockLog.EnumAxis.X);
                break;

            case 4:
                iblockstate = iblockstate.func_177226_a(field_176299_a, BlockLog.EnumAxis.Z);
                break;

            default:
                iblockstate = iblockstate.func_177226_a(field_176299_a, BlockLog.EnumAxis.NONE);
        }

        return iblockstate;
    }

    @Override
    public int func_176201_c(IBlockState state) {
        int i = 0;
        i = i | state.func_177229_b(VARIANT).getMeta();
        // Y falls to the default case and adds nothing, so a Y-axis log's meta equals its variant
        // meta. Variant 1 on axis Z gives 1 | 4 = 5, which matches func_176203_a(5).
        switch (state.func_177229_b(field_176299_a)) {
            case X:
                i |= 0x2;
                break;

            case Z:
                i |= 0x4;
                break;

            case NONE:
                i |= 0x6;
                break;

            default:
                break;
        }

        return i;
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        // Both properties must be listed, because func_176203_a sets each of them.
        return new BlockStateContainer(this, new IProperty[] {VARIANT, field_176299_a});
    }
    
    @Override
    protected ItemStack func_180643_i(IBlockState state) {
        // The axis is dropped here, so a log on any axis gives the same stack.
        return new ItemStack(Item.func_150898_a(this), 1, state.func_177229_b(VARIANT).getMeta());
    }

    @Override
    public int func_180651_a(IBlockState state) {
        return state.func_177229_b(VARIANT).getMeta();
    }

    @Override
    public String getSpecialName(ItemStack stack) {
        // Item damage is used as a position in values() and must be in range.
        return EnumType.values()[stack.func_77952_i()].func_176610_l();
    }

    @Override
	public void registerModels() {
		for (int i = 0; i < EnumType.values().length; ++i) {
			// Models are named log_ plus the enum value's name and are bound to meta i.
			Main.proxy.registerVariantRenderer(Item.func_150898_a(this), i, "log_" + EnumType.values()[i].func_176610_l(), "inventory");
		}
	}
}
