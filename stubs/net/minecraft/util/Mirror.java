// Stand-in for Minecraft 1.12.2.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	public EnumFacing func_185803_b(EnumFacing f) {
		if (this == FRONT_BACK && f.func_176740_k() == EnumFacing.Axis.X) return f.func_176734_d();
		if (this == LEFT_RIGHT && f.func_176740_k() == EnumFacing.Axis.Z) return f.func_176734_d();
		return f;
	}

	public Rotation func_185800_a(EnumFacing f) {
		return func_185803_b(f) == f ? Rotation.NONE : Rotation.CLOCKWISE_180;
	}
}
