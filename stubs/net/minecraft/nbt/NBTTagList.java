// Stand-in for Minecraft 1.12.2.
package net.minecraft.nbt;

import java.util.*;

public class NBTTagList extends NBTBase {
	private final List<NBTBase> tags = new ArrayList<NBTBase>();

	@Override public byte func_74732_a() { return 9; }

	@Override public NBTTagList func_74737_b() {
		NBTTagList copy = new NBTTagList();
		for (NBTBase t : tags) copy.tags.add(t.func_74737_b());
		return copy;
	}

	/**
	 * Adds any tag; Minecraft drops a tag whose type differs from the list's.
	 */
	public void func_74742_a(NBTBase tag) { tags.add(tag); }
	public int func_74745_c() { return tags.size(); }
	public int func_150303_d() { return tags.isEmpty() ? 0 : tags.get(0).func_74732_a(); }
	public NBTTagCompound func_150305_b(int i) { return i < tags.size() && tags.get(i) instanceof NBTTagCompound ? (NBTTagCompound) tags.get(i) : new NBTTagCompound(); }
	@Override public boolean equals(Object o) { return o instanceof NBTTagList && tags.equals(((NBTTagList) o).tags); }
	@Override public int hashCode() { return tags.hashCode(); }
}
