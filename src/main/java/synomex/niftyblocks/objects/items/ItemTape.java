/*
 * Defines a plain item that adds one fixed line to its tooltip in func_77624_a and otherwise only
 * registers itself with ItemInit.ITEMS and the proxy's inventory renderer.
 */
package synomex.niftyblocks.objects.items;

import java.util.List;

import synomex.niftyblocks.Main;
import synomex.niftyblocks.init.ItemInit;
import synomex.niftyblocks.util.interfaces.IHasModel;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemTape extends Item implements IHasModel {

	public ItemTape(String name) {
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(Main.TABNIFTY);
		ItemInit.ITEMS.add(this);
	}
	
	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn)
	{
		// The same line is appended for every stack, world and flag. Nothing already in the list
		// is removed.
		tooltip.add("Can instantly patch, bond, seal, and repair!");
	}
	
	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");	
	}

}
