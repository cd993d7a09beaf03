/*
 * Builds a food from its hunger amount and wolf flag, then names it, puts it on Main.TABNIFTY and
 * adds it to ItemInit.ITEMS, so RegistryHandler registers it and its inventory model.
 */
package synomex.niftyblocks.objects.items;

import synomex.niftyblocks.Main;
import synomex.niftyblocks.init.ItemInit;
import synomex.niftyblocks.util.interfaces.IHasModel;

import net.minecraft.item.ItemFood;

/**
 * Food with no effects, registered as ItemAdvancedFood's first constructor does.
 */
public class ItemBasicFood extends ItemFood implements IHasModel {
	
	public ItemBasicFood(String name, int amount, boolean isWolfFood) {
		super(amount, isWolfFood);
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(Main.TABNIFTY);
		
		ItemInit.ITEMS.add(this);
	}
	
	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
