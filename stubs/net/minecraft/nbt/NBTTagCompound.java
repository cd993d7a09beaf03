// Stand-in for Minecraft 1.12.2.
package net.minecraft.nbt;

import java.util.*;

public class NBTTagCompound extends NBTBase {
	private final Map<String, Object> tags = new LinkedHashMap<String, Object>();

	@Override public byte func_74732_a() { return 10; }

	@Override public NBTTagCompound func_74737_b() {
		NBTTagCompound copy = new NBTTagCompound();
		for (Map.Entry<String, Object> e : tags.entrySet()) copy.tags.put(e.getKey(), e.getValue() instanceof NBTBase ? ((NBTBase) e.getValue()).func_74737_b() : e.getValue());
		return copy;
	}

	/**
	 * A value stored by a primitive or string setter matches every type id here, so an int passes
	 * a check for type 8; Minecraft compares the stored tag's id, and 99 matches only numeric
	 * tags.
	 */
	public boolean func_150297_b(String key, int type) { Object o = tags.get(key); return o != null && (!(o instanceof NBTBase) || ((NBTBase) o).func_74732_a() == type || type == 99); }

	public void func_74774_a(String key, byte v) { tags.put(key, v); }
	public void func_74777_a(String key, short v) { tags.put(key, v); }
	public void func_74768_a(String key, int v) { tags.put(key, v); }
	public void func_74776_a(String key, float v) { tags.put(key, v); }
	public void func_74778_a(String key, String v) { tags.put(key, v); }
	public void func_74782_a(String key, NBTBase v) { tags.put(key, v); }

	private Number number(String key) { Object o = tags.get(key); return o instanceof Number ? (Number) o : 0; }
	public byte func_74771_c(String key) { return number(key).byteValue(); }
	public short func_74765_d(String key) { return number(key).shortValue(); }
	public int func_74762_e(String key) { return number(key).intValue(); }
	public float func_74760_g(String key) { return number(key).floatValue(); }
	public String func_74779_i(String key) { Object o = tags.get(key); return o instanceof String ? (String) o : ""; }
	public NBTTagCompound func_74775_l(String key) { Object o = tags.get(key); return o instanceof NBTTagCompound ? (NBTTagCompound) o : new NBTTagCompound(); }

	public NBTTagList func_150295_c(String key, int type) {
		Object o = tags.get(key);
		return o instanceof NBTTagList && (((NBTTagList) o).func_74745_c() == 0 || ((NBTTagList) o).func_150303_d() == type) ? (NBTTagList) o : new NBTTagList();
	}

	@Override public boolean equals(Object o) { return o instanceof NBTTagCompound && tags.equals(((NBTTagCompound) o).tags); }
	@Override public int hashCode() { return tags.hashCode(); }
	@Override public String toString() { return tags.toString(); }
}
