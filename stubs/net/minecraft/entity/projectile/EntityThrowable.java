// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.projectile;

import javax.annotation.*;
import net.minecraft.entity.*;
import net.minecraft.nbt.*;
import net.minecraft.util.datafix.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public abstract class EntityThrowable extends Entity {
	protected EntityLivingBase field_70192_c;

	public EntityThrowable(World world) {
		super(world);
		field_70130_N = field_70131_O = 0.25F;
	}

	public EntityThrowable(World world, double x, double y, double z) {
		this(world);
		func_70107_b(x, y, z);
	}

	public EntityThrowable(World world, EntityLivingBase thrower) {
		this(world, thrower.field_70165_t, thrower.field_70163_u + thrower.func_70047_e() - 0.1, thrower.field_70161_v);
		field_70192_c = thrower;
	}

	public static void func_189661_a(DataFixer fixer, String name) {}

	/** Sets off from the thrower in the direction it looks. */
	public void func_184538_a(Entity shooter, float pitch, float yaw, float pitchOffset, float velocity, float inaccuracy) {
		// Ignores inaccuracy and the shooter's own motion, both of which the game adds.
		double r = Math.PI / 180.0;
		double x = -Math.sin(yaw * r) * Math.cos(pitch * r), y = -Math.sin((pitch + pitchOffset) * r), z = Math.cos(yaw * r) * Math.cos(pitch * r);
		double len = Math.sqrt(x * x + y * y + z * z);
		field_70159_w = x / len * velocity;
		field_70181_x = y / len * velocity;
		field_70179_y = z / len * velocity;
	}

	@Nullable public EntityLivingBase func_85052_h() { return field_70192_c; }
	protected float func_70185_h() { return 0.03F; }
	protected abstract void func_70184_a(RayTraceResult result);

	@Override public void func_70071_h_() {
		super.func_70071_h_();
		Vec3d from = new Vec3d(field_70165_t, field_70163_u, field_70161_v);
		Vec3d to = from.func_72441_c(field_70159_w, field_70181_x, field_70179_y);
		RayTraceResult hit = null;
		// Samples points along the move and tests only block material; the game ray-traces block
		// shapes and also hits entities.
		int steps = (int) Math.ceil(Math.sqrt(from.func_72436_e(to)) * 4) + 1;
		for (int i = 1; i <= steps && hit == null; i++) {
			Vec3d p = from.func_72441_c(field_70159_w * i / steps, field_70181_x * i / steps, field_70179_y * i / steps);
			BlockPos pos = new BlockPos(p.field_72450_a, p.field_72448_b, p.field_72449_c);
			if (field_70170_p.func_180495_p(pos).func_185904_a().func_76230_c()) hit = new RayTraceResult(p, null, pos);
		}
		if (hit != null) {
			func_70184_a(hit);
			return;
		}
		func_70107_b(to.field_72450_a, to.field_72448_b, to.field_72449_c);
		field_70159_w *= 0.99;
		field_70181_x = field_70181_x * 0.99 - func_70185_h();
		field_70179_y *= 0.99;
		if (field_70163_u < -64) func_70106_y();
	}

	@Override protected void func_70088_a() {}
	@Override protected void func_70037_a(NBTTagCompound nbt) {}
	@Override protected void func_70014_b(NBTTagCompound nbt) {}
}
