package synomex.niftyblocks.objects.blocks;

/**
 * Stone with EnumHandler3's variants, as BlockGranite, and models named after itself.
 */
public class BlockAndesite extends BlockGranite {
	
	/**
	 * Variants and everything else come from BlockGranite; nothing is added here.
	 */
	public BlockAndesite(String name) {
		super(name);
	}
}
