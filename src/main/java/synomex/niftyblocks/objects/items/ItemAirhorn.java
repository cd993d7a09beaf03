package synomex.niftyblocks.objects.items;

public class ItemAirhorn extends ItemBase {
	
	public ItemAirhorn(String name) {
		super(name);
	}
}
