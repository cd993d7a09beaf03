/*
 * Makes a siren item whose sound field is replaced with SoundHandler.AIRHORN after construction.
 */
package synomex.niftyblocks.objects.items;

import synomex.niftyblocks.util.handlers.SoundHandler;

public class ItemAirhorn extends ItemSiren {
	
	public ItemAirhorn(String name) {
		super(name);
		sound = SoundHandler.AIRHORN;
	}
}
