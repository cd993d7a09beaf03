/*
 * ItemFlaxSeeds named pear_seeds, planting CropInit.PEAR_BOTTOM.
 */
package synomex.niftyblocks.objects.items;

import synomex.niftyblocks.init.CropInit;

public class ItemPearSeeds extends ItemFlaxSeeds {
	
	public ItemPearSeeds() {
		super("pear_seeds", CropInit.PEAR_BOTTOM);
	}
}
