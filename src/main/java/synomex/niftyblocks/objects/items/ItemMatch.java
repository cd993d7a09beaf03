package synomex.niftyblocks.objects.items;

public class ItemMatch extends ItemBase {
	
	public ItemMatch(String name) {
		super(name);
	}
}
