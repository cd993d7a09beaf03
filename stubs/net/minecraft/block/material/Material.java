// Stand-in for Minecraft 1.12.2.
package net.minecraft.block.material;

/**
 * Vanilla materials take a map colour and have getters for liquid and tool checks; this stub
 * stores those two flags but has no getter for them.
 */
public class Material {
	public static final Material field_151579_a = new Material(false, false, true, true);
	public static final Material field_151577_b = new Material(true, false, false, true);
	public static final Material field_151578_c = new Material(true, false, false, true);
	public static final Material field_151575_d = new Material(true, false, false, true);
	public static final Material field_151576_e = new Material(true, false, false, false);
	public static final Material field_151573_f = new Material(true, false, false, false);
	public static final Material field_151586_h = new Material(false, true, true, true);
	public static final Material field_151587_i = new Material(false, true, true, true);
	public static final Material field_151584_j = new Material(true, false, false, true);
	public static final Material field_151585_k = new Material(false, false, false, true);
	public static final Material field_151582_l = new Material(false, false, true, true);
	public static final Material field_151583_m = new Material(true, false, false, true);
	public static final Material field_151580_n = new Material(true, false, false, true);
	public static final Material field_151581_o = new Material(false, false, true, true);
	public static final Material field_151595_p = new Material(true, false, false, true);
	public static final Material field_151592_s = new Material(true, false, false, true);
	public static final Material field_151568_F = new Material(true, false, false, true);

	private final boolean solid, liquid, replaceable, toolNotRequired;

	public Material(boolean solid, boolean liquid, boolean replaceable, boolean toolNotRequired) {
		this.solid = solid;
		this.liquid = liquid;
		this.replaceable = replaceable;
		this.toolNotRequired = toolNotRequired;
	}

	public boolean func_76220_a() { return solid; }
	public boolean func_76222_j() { return replaceable; }
	public boolean func_76230_c() { return solid; }
}
