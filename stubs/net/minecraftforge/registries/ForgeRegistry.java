// Stand-in of a Forge registry: stores entries and finds them by id.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class ForgeRegistry<V extends ForgeRegistryEntry<?>> {
	private final Map<String, V> entries = new LinkedHashMap<>();

	public void register(V entry) {
		entries.put(entry.getRegistryName(), entry);
	}

	public V getValue(String id) {
		return entries.get(id);
	}

	public Set<String> getKeys() {
		return entries.keySet();
	}
}
