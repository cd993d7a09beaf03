package synomex.niftyblocks.objects.items;

import synomex.niftyblocks.init.CropInit;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemSeeds;

public class ItemOrangeSeeds extends ItemSeeds {
	
	public ItemOrangeSeeds() {
		super(CropInit.ORANGE_BOTTOM, Blocks.field_150458_ak);
		setRegistryName("orange_seeds");
		CropInit.ITEMS.add(this);
	}
}
