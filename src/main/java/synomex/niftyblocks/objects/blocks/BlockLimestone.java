package synomex.niftyblocks.objects.blocks;

/**
 * Stone with EnumHandler3's variants, as BlockGranite, and models named after itself.
 */
public class BlockLimestone extends BlockGranite {
	
	/**
	 * Variants and everything else come from BlockGranite; nothing is added here.
	 */
	public BlockLimestone(String name) {
		super(name);
	}
}
