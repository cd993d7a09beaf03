package synomex.niftyblocks.util.interfaces;

//Getting models for every item registered into the game
public interface IHasModel {
	
	/**
	 * Each implementer registers its own models when this is called.
	 */
	public void registerModels();
}
