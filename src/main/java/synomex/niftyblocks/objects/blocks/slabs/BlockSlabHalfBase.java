package synomex.niftyblocks.objects.blocks.slabs;

import synomex.niftyblocks.Main;
import synomex.niftyblocks.init.ItemInit;
import synomex.niftyblocks.util.interfaces.IHasModel;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSlab;

/**
 * The half slab: its item places a half slab and, on a half slab of its kind, the double slab.
 */
public class BlockSlabHalfBase extends BlockSlabBase implements IHasModel {
	
	public BlockSlabHalfBase(String name, Material material, CreativeTabs tab, BlockSlab half, BlockSlab doubleSlab) {
		super(name, material, tab, half);
		// The item places this half slab, and doubleSlab on a matching half; it shares the block's
		// registry name.
		ItemInit.ITEMS.add(new ItemSlab(this, this, doubleSlab).setRegistryName(name));
	}
	
	@Override
	public boolean func_176552_j() {
		// This is the half, not the double slab.
		return false;
	}
	
	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
}
