// Stand-in for Forge 1.12.2.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.util.*;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> extends Iterable<V> {
	void register(V value);
	@SuppressWarnings("unchecked") void registerAll(V... values);
	boolean containsKey(ResourceLocation key);
	V getValue(ResourceLocation key);
	ResourceLocation getKey(V value);
	Set<ResourceLocation> getKeys();
	Collection<V> getValuesCollection();
}
