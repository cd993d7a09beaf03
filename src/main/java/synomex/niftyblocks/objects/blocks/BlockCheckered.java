package synomex.niftyblocks.objects.blocks;

/**
 * A coloured block as BlockPlankColour, with models named after itself.
 */
public class BlockCheckered extends BlockPlankColour {
	
	/**
	 * Colours and models all come from BlockPlankColour; nothing is added.
	 */
	public BlockCheckered(String name) {
		super(name);
	}
}
