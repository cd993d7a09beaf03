// Stand-in for Forge 1.12.2.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.util.*;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<ResourceLocation, V>();
	private final List<V> ids = new ArrayList<V>();
	private final ResourceLocation defaultKey;

	public ForgeRegistry(ResourceLocation defaultKey) { this.defaultKey = defaultKey; }

	@Override public void register(V value) {
		if (value.getRegistryName() == null) throw new NullPointerException("Can't use a null-name for the registry, object " + value);
		V old = entries.put(value.getRegistryName(), value);
		if (old != value) {
			// Replacing an entry removes the old value from the id list, so every later entry's id
			// drops by one; Forge keeps assigned ids fixed.
			ids.remove(old);
			ids.add(value);
		}
	}

	@SafeVarargs @Override public final void registerAll(V... values) { for (V v : values) register(v); }
	@Override public boolean containsKey(ResourceLocation key) { return entries.containsKey(key); }
	@Override public V getValue(ResourceLocation key) { V v = entries.get(key); return v != null || defaultKey == null ? v : entries.get(defaultKey); }
	@Override public ResourceLocation getKey(V value) { return value.getRegistryName(); }
	@Override public Set<ResourceLocation> getKeys() { return entries.keySet(); }
	@Override public Collection<V> getValuesCollection() { return entries.values(); }
	@Override public Iterator<V> iterator() { return entries.values().iterator(); }

	public V func_82594_a(ResourceLocation key) { return getValue(key); }
	public int getID(V value) { return ids.indexOf(value); }
	public V getValue(int id) { return id >= 0 && id < ids.size() ? ids.get(id) : getValue(defaultKey); }
}
