// Stand-in for Minecraft 1.12.2.
package net.minecraft.util;

public enum EnumParticleTypes {
	/**
	 * Holds fewer types than Minecraft, so ordinals differ.
	 */
	EXPLOSION_NORMAL, EXPLOSION_LARGE, EXPLOSION_HUGE, SMOKE_NORMAL, SMOKE_LARGE, FLAME, CRIT, ITEM_CRACK, BLOCK_CRACK, REDSTONE
}
