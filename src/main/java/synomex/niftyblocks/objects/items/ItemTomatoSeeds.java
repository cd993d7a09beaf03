/*
 * ItemFlaxSeeds named tomato_seeds, planting CropInit.TOMATO_CROP.
 */
package synomex.niftyblocks.objects.items;

import synomex.niftyblocks.init.CropInit;

public class ItemTomatoSeeds extends ItemFlaxSeeds {
	
	public ItemTomatoSeeds() {
		super("tomato_seeds", CropInit.TOMATO_CROP);
	}
}
