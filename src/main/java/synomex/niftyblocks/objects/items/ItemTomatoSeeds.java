package synomex.niftyblocks.objects.items;

import synomex.niftyblocks.init.CropInit;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemSeeds;

public class ItemTomatoSeeds extends ItemSeeds {
	
	public ItemTomatoSeeds() {
		super(CropInit.TOMATO_CROP, Blocks.field_150458_ak);
		setRegistryName("tomato_seeds");
		CropInit.ITEMS.add(this);
	}
}
