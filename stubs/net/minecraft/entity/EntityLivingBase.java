// Stand-in for Minecraft 1.12.2.
// item in use.
package net.minecraft.entity;

import java.util.*;
import javax.annotation.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.nbt.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public abstract class EntityLivingBase extends Entity {
	private final Map<Potion, PotionEffect> activePotions = new LinkedHashMap<Potion, PotionEffect>();
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<EntityEquipmentSlot, ItemStack>(EntityEquipmentSlot.class);
	private float health = 20.0F;
	protected ItemStack field_184627_bm = ItemStack.field_190927_a;
	protected int field_184628_bn;
	private EnumHand activeHand;

	public EntityLivingBase(World world) { super(world); }

	@Override protected void func_70088_a() {}
	@Override protected void func_70037_a(NBTTagCompound nbt) { health = nbt.func_74760_g("Health"); }
	@Override protected void func_70014_b(NBTTagCompound nbt) { nbt.func_74776_a("Health", health); }

	public void func_70606_j(float h) { health = Math.max(0.0F, Math.min(h, func_110138_aP())); }
	/**
	 * Fixed 20 here; the game reads the max health attribute.
	 */
	public float func_110138_aP() { return 20.0F; }
	@Override public boolean func_70089_S() { return !field_70128_L && health > 0.0F; }

	// Potion effects
	public void func_70690_d(PotionEffect effect) {
		PotionEffect old = activePotions.get(effect.func_188419_a());
		if (old == null) activePotions.put(effect.func_188419_a(), effect);
		else old.func_76452_a(effect);
	}

	@Nullable public PotionEffect func_70660_b(Potion potion) { return activePotions.get(potion); }

	// Items held and worn
	public ItemStack func_184582_a(EntityEquipmentSlot slot) { ItemStack s = equipment.get(slot); return s == null ? ItemStack.field_190927_a : s; }
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public ItemStack func_184586_b(EnumHand hand) { return func_184582_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND); }
	public void func_184611_a(EnumHand hand, ItemStack stack) { func_184201_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND, stack); }
	public ItemStack func_184614_ca() { return func_184586_b(EnumHand.MAIN_HAND); }

	// The item in use: it is used up when its use duration has run out
	public void func_184598_c(EnumHand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b() && !func_184587_cr()) {
			field_184627_bm = stack;
			field_184628_bn = stack.func_77988_m();
			activeHand = hand;
		}
	}

	public boolean func_184587_cr() { return !field_184627_bm.func_190926_b(); }
	public void func_184602_cy() { field_184627_bm = ItemStack.field_190927_a; field_184628_bn = 0; }

	protected void func_71036_o() {
		if (!field_184627_bm.func_190926_b() && activeHand != null) {
			ItemStack result = field_184627_bm.func_77950_b(field_70170_p, this);
			func_184611_a(activeHand, result);
			func_184602_cy();
		}
	}

	public boolean func_70617_f_() {
		BlockPos pos = new BlockPos(this);
		return field_70170_p.func_180495_p(pos).func_177230_c().isLadder(field_70170_p.func_180495_p(pos), field_70170_p, pos, this);
	}

	@Override public void func_70071_h_() {
		super.func_70071_h_();
		// Finishes on either side; the game finishes item use only on the server.
		if (func_184587_cr() && --field_184628_bn <= 0) func_71036_o();
		// Removes ended effects without the game's finish callback.
		for (Iterator<PotionEffect> it = activePotions.values().iterator(); it.hasNext();) if (!it.next().func_76455_a(this)) it.remove();
	}
}
