/*
 * Declares an empty class with no fields, methods or superclass other than Object.
 */
package synomex.niftyblocks.objects.blocks;

public class BlockFruitLeaves {

}
