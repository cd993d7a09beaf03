package synomex.niftyblocks.objects.blocks.item;

import synomex.niftyblocks.util.interfaces.IMetaName;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

/**
 * The item of a variant block: its damage is the variant's meta, and its name adds the variant's.
 */
public class ItemBlockVariants extends ItemBlock {
	
	public ItemBlockVariants(Block block) {
		super(block);
		// No max damage, so the item's damage can hold the variant without wearing out.
		func_77656_e(0);
		func_77627_a(true);
	}
	
	@Override
	public int func_77647_b(int damage) {
		// The item's damage goes to the block as its meta, unchanged.
		return damage;
	}
	
	@Override
	public String func_77667_c(ItemStack stack) {
		// The block must implement IMetaName, or this cast throws.
		return super.func_77658_a() + "_" + ((IMetaName)this.field_150939_a).getSpecialName(stack);
	}
}
