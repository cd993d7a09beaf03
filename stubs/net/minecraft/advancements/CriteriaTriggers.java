// Stand-in for Minecraft 1.12.2.
package net.minecraft.advancements;

import net.minecraft.entity.player.*;
import net.minecraft.item.*;

public class CriteriaTriggers {
	public static final ConsumeItemTrigger field_193138_y = new ConsumeItemTrigger();

	public static class ConsumeItemTrigger {
		/**
		 * This does nothing here, whereas in Minecraft it triggers the player's consume-item
		 * advancement criteria.
		 */
		public void func_193148_a(EntityPlayerMP player, ItemStack stack) {}
	}
}
