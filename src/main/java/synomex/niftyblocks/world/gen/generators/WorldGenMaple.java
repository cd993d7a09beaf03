/*
 * A WorldGenModTree whose log and leaves are the LOGS and LEAVES states at the MAPLE meta, which
 * is 1 by EnumHandler6's ordinals.
 */
package synomex.niftyblocks.world.gen.generators;

import synomex.niftyblocks.init.BlockInit;
import synomex.niftyblocks.util.handlers.enums.EnumHandler6.EnumType;

public class WorldGenMaple extends WorldGenModTree {
	
	public WorldGenMaple() {
		super(false, BlockInit.LOGS.func_176203_a(EnumType.MAPLE.getMeta()), BlockInit.LEAVES.func_176203_a(EnumType.MAPLE.getMeta()));
	}
}
