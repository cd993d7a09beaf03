package synomex.niftyblocks.objects.blocks.machines.campstove;

import synomex.niftyblocks.objects.blocks.machines.deepfryer.TileEntityDeepFryer;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;

/**
 * A deep fryer that cooks what the furnace cooks.
 */
public class TileEntityCampStove extends TileEntityDeepFryer {
	
	@Override
	protected ItemStack getResult(ItemStack input) {
		// Any smeltable item works; one with no recipe gives an empty stack, so the input slot
		// refuses it.
		return FurnaceRecipes.func_77602_a().func_151395_a(input);
	}
}
