package synomex.niftyblocks.proxy;

import net.minecraft.item.Item;

/**
 * The server has no models, so both calls do nothing here.
 */
public class CommonProxy {
	
	/**
	 * Items call these on every side, so both must stay harmless no-ops.
	 */
	public void registerItemRenderer(Item item, int meta, String id) {}
	
	public void registerVariantRenderer(Item item, int meta, String fileName, String id) {}
}
