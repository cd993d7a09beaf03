/*
 * Holds the JEI category id, prefixed with the mod id.
 */
package synomex.niftyblocks.util.compat.jei;

import synomex.niftyblocks.util.Reference;

public class RecipeCategories {
	public static final String ALLOYSMELTER = Reference.MODID + ".alloysmelter";
}
