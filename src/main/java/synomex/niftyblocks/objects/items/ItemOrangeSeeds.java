/*
 * ItemFlaxSeeds named orange_seeds, planting CropInit.ORANGE_BOTTOM.
 */
package synomex.niftyblocks.objects.items;

import synomex.niftyblocks.init.CropInit;

public class ItemOrangeSeeds extends ItemFlaxSeeds {
	
	public ItemOrangeSeeds() {
		super("orange_seeds", CropInit.ORANGE_BOTTOM);
	}
}
