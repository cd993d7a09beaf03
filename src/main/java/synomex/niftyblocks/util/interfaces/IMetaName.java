/*
 * Declares a single method that maps an ItemStack to a name string.
 */
package synomex.niftyblocks.util.interfaces;

import net.minecraft.item.ItemStack;

public interface IMetaName {
	String getSpecialName(ItemStack stack);
}
