// Stand-in for Minecraft 1.12.2.
package net.minecraft.block.material;

public class MapColor {
	public static final MapColor field_151663_o = new MapColor(13);

	/**
	 * Vanilla map colours also carry an RGB value; this stub keeps only the one int it is given.
	 */
	public final int field_76290_q;

	private MapColor(int index) { this.field_76290_q = index; }
}
