// Stand-in for Minecraft 1.12.2.
package net.minecraft.block.properties;

import com.google.common.base.*;
import java.util.*;
import net.minecraft.util.*;

public class PropertyEnum<T extends Enum<T> & IStringSerializable> extends PropertyHelper<T> {
	/**
	 * Vanilla rejects two values with the same name here; this stub does not check.
	 */
	protected PropertyEnum(String name, Class<T> valueClass, Collection<T> values) { super(name, valueClass, values); }

	@Override public String func_177702_a(T value) { return value.func_176610_l(); }

	public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177709_a(String name, Class<T> c) {
		return func_177708_a(name, c, Predicates.<T>alwaysTrue());
	}

	public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177708_a(String name, Class<T> c, Predicate<T> filter) {
		List<T> values = new ArrayList<T>();
		for (T t : c.getEnumConstants()) if (filter.apply(t)) values.add(t);
		return new PropertyEnum<T>(name, c, values);
	}

}
