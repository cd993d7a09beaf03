/*
 * Each instance gets its name from one string, sits on Main.TABNIFTY and joins ItemInit.ITEMS, the
 * list RegistryHandler registers and later asks for models.
 */
package synomex.niftyblocks.objects.items;

import synomex.niftyblocks.Main;
import synomex.niftyblocks.init.ItemInit;
import synomex.niftyblocks.util.interfaces.IHasModel;

import net.minecraft.item.Item;

/**
 * A plain item on the mod's tab.
 */
public class ItemBase extends Item implements IHasModel {
	
	public ItemBase(String name) {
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
