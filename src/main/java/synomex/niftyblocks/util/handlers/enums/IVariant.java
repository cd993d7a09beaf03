/*
 * Declares IVariant as an empty class, not an interface, with no members.
 */
package synomex.niftyblocks.util.handlers.enums;

public class IVariant {
}
