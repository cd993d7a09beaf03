// Stand-in for Minecraft 1.12.2.
package net.minecraft.util.math;

import net.minecraft.entity.*;
import net.minecraft.util.*;

public class RayTraceResult {
	private BlockPos blockPos;
	public Type field_72313_a;
	public EnumFacing field_178784_b;
	public Vec3d field_72307_f;
	public Entity field_72308_g;

	public RayTraceResult(Type type, Vec3d hit, EnumFacing side, BlockPos pos) {
		field_72313_a = type;
		field_72307_f = hit;
		field_178784_b = side;
		blockPos = pos;
	}

	public RayTraceResult(Vec3d hit, EnumFacing side, BlockPos pos) { this(Type.BLOCK, hit, side, pos); }


	public enum Type { MISS, BLOCK, ENTITY }
}
