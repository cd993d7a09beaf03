// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

import com.google.common.collect.*;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.block.state.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.inventory.*;

public class ItemTool extends Item {
	private final Set<Block> effectiveBlocks;
	protected float field_77864_a, field_77865_bY, field_185065_c;

	protected ItemTool(float attackDamage, float attackSpeed, Item.ToolMaterial material, Set<Block> effectiveBlocks) {
		this.effectiveBlocks = effectiveBlocks;
		field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
		field_77864_a = material.func_77998_b();
		field_77865_bY = attackDamage + material.func_78000_c();
		field_185065_c = attackSpeed;
	}

	/**
	 * Only the block set decides here; Forge's ItemTool first returns the efficiency when any of
	 * the stack's tool classes is effective on the block.
	 */
	@Override public float func_150893_a(ItemStack stack, IBlockState state) { return effectiveBlocks.contains(state.func_177230_c()) ? field_77864_a : 1.0F; }

	@Override public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) { return modifiers(slot, field_77865_bY, field_185065_c); }

	/** A held weapon's attack damage and speed, as the tooltip shows them. */
	static Multimap<String, AttributeModifier> modifiers(EntityEquipmentSlot slot, double damage, double speed) {
		Multimap<String, AttributeModifier> map = HashMultimap.create();
		if (slot == EntityEquipmentSlot.MAINHAND) {
			map.put("generic.attackDamage", new AttributeModifier("Weapon modifier", damage, 0));
			map.put("generic.attackSpeed", new AttributeModifier("Weapon modifier", speed, 0));
		}
		return map;
	}
}
