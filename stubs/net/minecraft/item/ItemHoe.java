// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

import com.google.common.collect.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.inventory.*;

public class ItemHoe extends Item {
	private final float field_185072_b;

	/**
	 * No tilling here, unlike the game's hoe, which turns grass or dirt into farmland on use.
	 */
	public ItemHoe(Item.ToolMaterial material) {
		field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
		field_185072_b = material.func_78000_c() + 1.0F;
	}

	@Override public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) { return ItemTool.modifiers(slot, 0.0, field_185072_b - 4.0F); }
}
