// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

import com.google.common.collect.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.inventory.*;

public class ItemSword extends Item {
	private final float field_150934_a;

	/**
	 * Sets no creative tab; Minecraft's sword constructor also puts the item on the combat tab.
	 */
	public ItemSword(Item.ToolMaterial material) {
		field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
		field_150934_a = 3.0F + material.func_78000_c();
	}

	@Override public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) { return ItemTool.modifiers(slot, field_150934_a, -2.4); }
}
