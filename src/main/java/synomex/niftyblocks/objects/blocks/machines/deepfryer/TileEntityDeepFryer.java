/*
 * Narrows the alloy smelter to one input slot, so fuel sits in slot 1 and output in slot 2. Both
 * recipe checks go through getResult(ItemStack), which the camp stove overrides.
 */
package synomex.niftyblocks.objects.blocks.machines.deepfryer;

import synomex.niftyblocks.init.ItemInit;
import synomex.niftyblocks.objects.blocks.machines.alloysmelter.TileEntityAlloySmelter;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * A one-input machine that fries the foods below, and swaps its lit and idle blocks.
 */
public class TileEntityDeepFryer extends TileEntityAlloySmelter {
	
	private static final Item[][] FRIED = {
		{Items.field_151174_bG, ItemInit.FRIES},
		{Items.field_151076_bf, ItemInit.FRIED_CHICKEN},
		{Items.field_151115_aP, ItemInit.FISH_STICKS}
	};
	
	public TileEntityDeepFryer() {
		super(1);
	}
	
	protected ItemStack getResult(ItemStack input) {
		// Matches by item only, one result per input; anything else gives the empty stack, which
		// also makes isInput reject it.
		for (Item[] food : FRIED) if (input.func_77973_b() == food[0]) return new ItemStack(food[1]);
		return ItemStack.field_190927_a;
	}
	
	@Override
	protected ItemStack getResult() {
		return getResult(stacks.get(0));
	}
	
	@Override
	public boolean isInput(ItemStack stack) {
		return !getResult(stack).func_190926_b();
	}
	
	@Override
	protected void setLit(boolean lit) {
		BlockDeepFryer.setState(lit, field_145850_b, field_174879_c);
	}
}
