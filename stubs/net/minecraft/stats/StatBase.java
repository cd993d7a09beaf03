// Stand-in for Minecraft 1.12.2.
package net.minecraft.stats;

public class StatBase {
	public final String field_75975_e;

	public StatBase(String id) { this.field_75975_e = id; }

	@Override public boolean equals(Object o) { return o instanceof StatBase && field_75975_e.equals(((StatBase) o).field_75975_e); }
	@Override public int hashCode() { return field_75975_e.hashCode(); }
}
