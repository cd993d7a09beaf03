/*
 * Seed items that plant a crop block on Blocks.field_150458_ak. They go into CropInit.ITEMS rather
 * than ItemInit.ITEMS, and RegistryHandler registers that list after ItemInit's.
 */
package synomex.niftyblocks.objects.items;

import synomex.niftyblocks.Main;
import synomex.niftyblocks.init.CropInit;
import synomex.niftyblocks.util.interfaces.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemSeeds;

public class ItemFlaxSeeds extends ItemSeeds implements IHasModel {
	
	public ItemFlaxSeeds() {
		this("flax_seeds", CropInit.FLAX_BOTTOM);
	}
	
	/**
	 * Protected so that the orange, pear and tomato seeds can pass their own name and crop.
	 */
	protected ItemFlaxSeeds(String name, Block crop) {
		super(crop, Blocks.field_150458_ak);
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(Main.TABNIFTY);
		CropInit.ITEMS.add(this);
	}
	
	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
