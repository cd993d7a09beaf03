// Stand-in for Minecraft 1.12.2.
package net.minecraft.potion;

import net.minecraft.entity.*;

public class PotionEffect {
	private final Potion potion;
	private int duration;
	private int amplifier;

	public PotionEffect(Potion potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public PotionEffect(PotionEffect other) { this(other.potion, other.duration, other.amplifier); }

	public Potion func_188419_a() { return potion; }
	public int func_76459_b() { return duration; }

	public void func_76452_a(PotionEffect other) {
		if (other.amplifier > amplifier || (other.amplifier == amplifier && other.duration > duration)) {
			amplifier = other.amplifier;
			duration = other.duration;
		}
	}

	/**
	 * Only counts down; Minecraft also applies the due effect to the entity.
	 */
	public boolean func_76455_a(EntityLivingBase entity) { return --duration > 0; }
	@Override public String toString() { return potion + " x " + (amplifier + 1) + ", Duration: " + duration; }
}
