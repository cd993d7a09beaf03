/*
 * Holds the fixed strings that identify the mod: its ID, display name, version, accepted game
 * version and the qualified class names of the client and common proxies.
 */
package synomex.niftyblocks.util;

public class Reference {
	
	public static final String MODID = "nifty";
	public static final String NAME = "NiftyBlocks";
	public static final String VERSION = "1.21";
	public static final String ACCEPTED_VERSIONS = "1.12.2";
	public static final String CLIENT = "synomex.niftyblocks.proxy.ClientProxy";
	public static final String COMMON = "synomex.niftyblocks.proxy.CommonProxy";

}
