package synomex.niftyblocks.objects.items;

import synomex.niftyblocks.init.CropInit;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemSeeds;

public class ItemPearSeeds extends ItemSeeds {
	
	public ItemPearSeeds() {
		super(CropInit.PEAR_BOTTOM, Blocks.field_150458_ak);
		setRegistryName("pear_seeds");
		CropInit.ITEMS.add(this);
	}
}
