package synomex.niftyblocks.objects.blocks;

/**
 * A coloured block as BlockPlankColour, with models named after itself.
 */
public class BlockBrick extends BlockPlankColour {
	
	/**
	 * Colours and models all come from BlockPlankColour; nothing is added.
	 */
	public BlockBrick(String name) {
		super(name);
	}
}
