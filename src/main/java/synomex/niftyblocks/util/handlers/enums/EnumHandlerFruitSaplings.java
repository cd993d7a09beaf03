/*
 * Declares an empty public class that holds no fields or methods.
 */
package synomex.niftyblocks.util.handlers.enums;

public class EnumHandlerFruitSaplings {
}
