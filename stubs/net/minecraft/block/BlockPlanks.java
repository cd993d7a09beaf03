// Stand-in for Minecraft 1.12.2.
package net.minecraft.block;

import net.minecraft.block.material.*;
import net.minecraft.util.*;

public class BlockPlanks extends Block {
	public BlockPlanks() { super(Material.field_151575_d); }

	public enum EnumType implements IStringSerializable {
		OAK, SPRUCE, BIRCH, JUNGLE, ACACIA, DARK_OAK;

		public int func_176839_a() { return ordinal(); }
		public static EnumType func_176837_a(int meta) { return values()[meta < 0 || meta >= values().length ? 0 : meta]; }
		@Override public String func_176610_l() { return name().toLowerCase(); }
	}
}
