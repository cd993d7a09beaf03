// Stand-in for Minecraft 1.12.2.
package net.minecraft.init;

import net.minecraft.util.*;

public class SoundEvents {
	public static final SoundEvent field_187725_r = new SoundEvent(new ResourceLocation("item.armor.equip_iron"));
	public static final SoundEvent field_187739_dZ = new SoundEvent(new ResourceLocation("entity.player.burp"));
	public static final SoundEvent field_187649_bu = new SoundEvent(new ResourceLocation("item.flintandsteel.use"));
	public static final SoundEvent field_187511_aA = new SoundEvent(new ResourceLocation("entity.egg.throw"));
}
