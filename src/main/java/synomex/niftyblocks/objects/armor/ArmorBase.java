/*
 * Armour item that, when constructed, names itself, gives itself a registry name, takes the mod's
 * main tab and adds itself to ItemInit.ITEMS; registerModels asks the proxy for its inventory
 * model at meta 0.
 */
package synomex.niftyblocks.objects.armor;

import synomex.niftyblocks.Main;
import synomex.niftyblocks.init.ItemInit;
import synomex.niftyblocks.util.interfaces.IHasModel;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

/**
 * A piece of armour of a material, for its slot.
 */
public class ArmorBase extends ItemArmor implements IHasModel {
	
	public ArmorBase(String name, ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		super(material, renderIndex, slot);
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
