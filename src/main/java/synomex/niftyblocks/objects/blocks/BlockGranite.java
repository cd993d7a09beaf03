package synomex.niftyblocks.objects.blocks;

import synomex.niftyblocks.Main;
import synomex.niftyblocks.init.BlockInit;
import synomex.niftyblocks.init.ItemInit;
import synomex.niftyblocks.objects.blocks.item.ItemBlockVariants;
import synomex.niftyblocks.util.handlers.enums.EnumHandler3;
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

/**
 * One block holds every EnumHandler3 variant, stored as metadata from getMeta. Each new instance
 * also adds itself and an item to the init lists, so build it only once.
 */
public class BlockGranite extends Block implements IMetaName, IHasModel {
    
    public static final PropertyEnum<EnumHandler3.EnumType> VARIANT = PropertyEnum.func_177709_a("variant", EnumHandler3.EnumType.class);
    
    private String name;

    public BlockGranite(String name) {
        super(Material.field_151576_e);

        func_149663_c(name);
        setRegistryName(name);
        func_149672_a(SoundType.field_185851_d);

        // Fresh placements default to the BRICKS variant.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(VARIANT, EnumHandler3.EnumType.BRICKS));
        
        this.func_149647_a(Main.TABNIFTY);
        this.func_149711_c(1.0f);
   
        this.name = name;
        
        BlockInit.BLOCKS.add(this);
        // This must follow setRegistryName, because the item copies the block's registry name.
        ItemInit.ITEMS.add(new ItemBlockVariants(this).setRegistryName(this.getRegistryName()));
    }
    
    
    /**
     * Gets the metadata of the item this Block can drop. This method is called when the block gets destroyed. It
     * returns the metadata of the dropped item based on the old metadata of the block.
     */
    public int func_180651_a(IBlockState state)
    {
        return state.func_177229_b(VARIANT).getMeta();
    }

    public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items)
    {
        for(EnumHandler3.EnumType type : EnumHandler3.EnumType.values())
        {
            items.add(new ItemStack(this, 1, type.getMeta()));
        }
    }

    public IBlockState func_176203_a(int meta)
    {
        // Stored metadata and variant must round-trip: byMetadata here has to undo getMeta below.
        return this.func_176223_P().func_177226_a(VARIANT, EnumHandler3.EnumType.byMetadata(meta));
    }


    @Override
    public int func_176201_c(IBlockState state)
    {
        return state.func_177229_b(VARIANT).getMeta();
    }

    @Override
    public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player)
    {
        // Reads the state at pos, so picking gives a stack of the same variant.
        return new ItemStack(Item.func_150898_a(this), 1, this.func_176201_c(world.func_180495_p(pos)));
    }
    
    
    @SuppressWarnings("unchecked")
    protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this, new IProperty[] {VARIANT});
    }
    
    
    /**
     * Name of the variant matching the stack's metadata
     */
    @Override
    public String getSpecialName(ItemStack stack)
    {
        // The damage value is used as an index into values(). Names, models and creative stacks
        // only line up while each type's getMeta equals its position there.
        return EnumHandler3.EnumType.values()[stack.func_77952_i()].func_176610_l();
    }
    
    
    /**
     * Register the correct models for this block based on its no of meta data
     */
    @Override
    public void registerModels() {
        for (int i = 0 ; i < EnumHandler3.EnumType.values().length ; ++ i) {
            // Model names are built as the block's name plus the variant name, for example
            // "granite_bricks".
            Main.proxy.registerVariantRenderer(Item.func_150898_a(this), i, this.name + "_" + EnumHandler3.EnumType.values()[i].func_176610_l(), "inventory");
        }
    }
}
