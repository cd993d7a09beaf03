/*
 * An ItemBase with nothing added beyond naming and registration.
 */
package synomex.niftyblocks.objects.items;

public class ItemShotgun extends ItemBase {
	
	public ItemShotgun(String name) {
		super(name);
	}
}
