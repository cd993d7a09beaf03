package synomex.niftyblocks.objects.blocks;

/**
 * Stone with EnumHandler3's variants, as BlockGranite, and models named after itself.
 */
public class BlockMarble extends BlockGranite {
	
	/**
	 * Variants and everything else come from BlockGranite; nothing is added here.
	 */
	public BlockMarble(String name) {
		super(name);
	}
}
