// Stand-in for Minecraft 1.12.2.
package net.minecraft.util;

import com.google.common.base.*;
import java.util.*;
import net.minecraft.util.math.*;

public enum EnumFacing implements IStringSerializable {
	DOWN(0, 1, -1, "down", Axis.Y, new Vec3i(0, -1, 0)),
	UP(1, 0, -1, "up", Axis.Y, new Vec3i(0, 1, 0)),
	NORTH(2, 3, 2, "north", Axis.Z, new Vec3i(0, 0, -1)),
	SOUTH(3, 2, 0, "south", Axis.Z, new Vec3i(0, 0, 1)),
	WEST(4, 5, 1, "west", Axis.X, new Vec3i(-1, 0, 0)),
	EAST(5, 4, 3, "east", Axis.X, new Vec3i(1, 0, 0));

	public static final EnumFacing[] field_176754_o = { SOUTH, WEST, NORTH, EAST };
	private final int opposite, horizontalIndex;
	private final String name;
	private final Axis axis;
	private final Vec3i vec;

	EnumFacing(int index, int opposite, int horizontalIndex, String name, Axis axis, Vec3i vec) {
		this.opposite = opposite;
		this.horizontalIndex = horizontalIndex;
		this.name = name;
		this.axis = axis;
		this.vec = vec;
	}

	public int func_176736_b() { return horizontalIndex; }
	public EnumFacing func_176734_d() { return values()[opposite]; }
	public Axis func_176740_k() { return axis; }
	public int func_82601_c() { return vec.func_177958_n(); }
	public int func_96559_d() { return vec.func_177956_o(); }
	public int func_82599_e() { return vec.func_177952_p(); }
	@Override public String func_176610_l() { return name; }
	@Override public String toString() { return name; }

	/**
	 * Returns UP or DOWN unchanged; Minecraft throws an IllegalStateException for them.
	 */
	public EnumFacing func_176746_e() { return axis == Axis.Y ? this : field_176754_o[(horizontalIndex + 1) & 3]; }
	public static EnumFacing func_176731_b(int horizontal) { return field_176754_o[Math.abs(horizontal % 4)]; }
	public static EnumFacing func_176733_a(double angle) { return func_176731_b((int) Math.floor(angle / 90.0D + 0.5D) & 3); }

	public enum Axis implements Predicate<EnumFacing>, IStringSerializable {
		X, Y, Z;

		@Override public boolean apply(EnumFacing f) { return f != null && f.func_176740_k() == this; }
		@Override public String func_176610_l() { return name().toLowerCase(); }
	}

	public enum Plane implements Predicate<EnumFacing>, Iterable<EnumFacing> {
		HORIZONTAL, VERTICAL;

		public EnumFacing[] func_179516_a() {
			return this == HORIZONTAL ? new EnumFacing[] { NORTH, EAST, SOUTH, WEST } : new EnumFacing[] { UP, DOWN };
		}

		@Override public boolean apply(EnumFacing f) { return f != null && (f.func_176740_k() == Axis.Y) == (this == VERTICAL); }
		@Override public Iterator<EnumFacing> iterator() { return Arrays.asList(func_179516_a()).iterator(); }
	}
}
