/*
 * An ItemBase with nothing added beyond naming and registration.
 */
package synomex.niftyblocks.objects.items;

public class ItemShotgunShell extends ItemBase {
	
	public ItemShotgunShell(String name) {
		super(name);
	}
}
