// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A;
	public float field_70130_N = 0.6F, field_70131_O = 1.8F;
	public boolean field_70128_L, field_70156_m;
	protected boolean field_70178_ae;
	protected Random field_70146_Z = new Random();
	public int field_70173_aa;
	private boolean sneaking;

	public Entity(World world) {
		this.field_70170_p = world;
		func_70088_a();
	}

	protected abstract void func_70088_a();
	protected abstract void func_70037_a(NBTTagCompound compound);
	protected abstract void func_70014_b(NBTTagCompound compound);

	public void func_70029_a(World world) { field_70170_p = world; }
	public void func_70106_y() { field_70128_L = true; }
	public boolean func_70089_S() { return !field_70128_L; }
	public boolean func_70067_L() { return false; }
	protected boolean func_70041_e_() { return true; }
	public void func_70103_a(byte id) {}
	/**
	 * No setter, so this is false here; the game reads a synced entity flag.
	 */
	public boolean func_70093_af() { return sneaking; }

	public void func_70071_h_() { func_70030_z(); }
	/**
	 * Only counts the tick; the game's version also handles fire, water and portals.
	 */
	public void func_70030_z() { field_70173_aa++; }

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public float func_70047_e() { return field_70131_O * 0.85F; }
	public EnumFacing func_174811_aO() { return EnumFacing.func_176731_b(MathHelper.func_76128_c(field_70177_z * 4.0F / 360.0F + 0.5D) & 3); }

	public double func_70092_e(double x, double y, double z) {
		double dx = field_70165_t - x, dy = field_70163_u - y, dz = field_70161_v - z;
		return dx * dx + dy * dy + dz * dz;
	}
}
