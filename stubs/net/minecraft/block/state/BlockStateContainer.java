// Stand-in for Minecraft 1.12.2.
package net.minecraft.block.state;

import com.google.common.collect.*;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.block.properties.*;

public class BlockStateContainer {
	private final Block block;
	private final List<IProperty<?>> properties;
	private final Map<Map<IProperty<?>, Comparable<?>>, StateImplementation> states = new LinkedHashMap<Map<IProperty<?>, Comparable<?>>, StateImplementation>();

	public BlockStateContainer(Block block, IProperty<?>... properties) {
		this.block = block;
		// Vanilla sorts the properties by name and validates each property's name and values; this
		// stub keeps the given order and checks neither.
		this.properties = ImmutableList.copyOf(properties);
		List<Map<IProperty<?>, Comparable<?>>> all = new ArrayList<Map<IProperty<?>, Comparable<?>>>();
		all.add(new LinkedHashMap<IProperty<?>, Comparable<?>>());
		for (IProperty<?> p : properties) {
			List<Map<IProperty<?>, Comparable<?>>> next = new ArrayList<Map<IProperty<?>, Comparable<?>>>();
			for (Map<IProperty<?>, Comparable<?>> m : all) {
				for (Comparable<?> v : p.func_177700_c()) {
					Map<IProperty<?>, Comparable<?>> n = new LinkedHashMap<IProperty<?>, Comparable<?>>(m);
					n.put(p, v);
					next.add(n);
				}
			}
			all = next;
		}
		for (Map<IProperty<?>, Comparable<?>> m : all) states.put(m, new StateImplementation(ImmutableMap.copyOf(m)));
	}

	public IBlockState func_177621_b() { return states.values().iterator().next(); }

	public class StateImplementation implements IBlockState {
		private final ImmutableMap<IProperty<?>, Comparable<?>> values;

		StateImplementation(ImmutableMap<IProperty<?>, Comparable<?>> values) { this.values = values; }

		@Override public Block func_177230_c() { return block; }
		@Override public Collection<IProperty<?>> func_177227_a() { return properties; }
		@Override public ImmutableMap<IProperty<?>, Comparable<?>> func_177228_b() { return values; }

		@SuppressWarnings("unchecked")
		@Override public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
			if (!values.containsKey(property)) throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block.func_176194_O());
			return (T) values.get(property);
		}

		@Override public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			if (!values.containsKey(property)) throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block.func_176194_O());
			if (!property.func_177700_c().contains(value)) throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on block " + block.getRegistryName() + ", it is not an allowed value");
			Map<IProperty<?>, Comparable<?>> m = new HashMap<IProperty<?>, Comparable<?>>(values);
			m.put(property, value);
			return states.get(new LinkedHashMap<IProperty<?>, Comparable<?>>(m));
		}

		@Override public <T extends Comparable<T>> IBlockState func_177231_a(IProperty<T> property) {
			List<T> all = new ArrayList<T>(property.func_177700_c());
			return func_177226_a(property, all.get((all.indexOf(func_177229_b(property)) + 1) % all.size()));
		}

		@Override public String toString() { return block.getRegistryName() + values.toString(); }
	}

	@Override public String toString() { return "BlockStateContainer{block=" + block.getRegistryName() + ", properties=" + properties + "}"; }
}
