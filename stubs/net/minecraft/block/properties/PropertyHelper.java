// Stand-in for Minecraft 1.12.2.
package net.minecraft.block.properties;

import java.util.*;

/**
 * Vanilla properties compare equal by name and value class in equals and hashCode; this stub keeps
 * object identity.
 */
public abstract class PropertyHelper<T extends Comparable<T>> implements IProperty<T> {
	private final String name;
	private final Class<T> valueClass;
	private final Collection<T> values;

	protected PropertyHelper(String name, Class<T> valueClass, Collection<T> values) {
		this.name = name;
		this.valueClass = valueClass;
		this.values = values;
	}

	@Override public String func_177701_a() { return name; }
	@Override public Collection<T> func_177700_c() { return values; }
	@Override public Class<T> func_177699_b() { return valueClass; }
	@Override public String func_177702_a(T value) { return value.toString(); }
	@Override public String toString() { return name + "=" + values; }
}
