package synomex.niftyblocks.objects.items;

import synomex.niftyblocks.init.CropInit;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemSeeds;

public class ItemFlaxSeeds extends ItemSeeds {
	
	public ItemFlaxSeeds() {
		super(CropInit.FLAX_BOTTOM, Blocks.field_150458_ak);
		setRegistryName("flax_seeds");
		CropInit.ITEMS.add(this);
	}
}
