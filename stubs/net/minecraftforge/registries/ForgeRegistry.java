// Stand-in for the host, Minecraft 1.12 with Forge, which no registry serves: one registry, keeping each entry under its registry name.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> {

	/** Entries by registry name, in the order they were registered. */
	public final Map<String, V> entries = new LinkedHashMap<String, V>();

	public void register(V value) {
		if (value.getRegistryName() == null) {
			throw new IllegalStateException("An entry needs a registry name before it is registered: " + value);
		}
		// Keys are strings here; Forge keys entries by ResourceLocation.
		String name = value.getRegistryName().toString();
		if (entries.containsKey(name)) {
			throw new IllegalStateException("The registry name " + name + " is taken already");
		}
		entries.put(name, value);
	}
}
