// Stand-in for the host, Minecraft 1.12 with Forge, which no registry serves: a thing a registry files under its name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {

	ResourceLocation getRegistryName();

	class Impl<V> implements IForgeRegistryEntry<V> {

		private ResourceLocation registryName;

		/** A name with no namespace is filed under the id of the mod being loaded. */
		@SuppressWarnings("unchecked")
		public V setRegistryName(String name) {
			// A second call overwrites the name, where Forge throws.
			registryName = new ResourceLocation(name.indexOf(':') < 0 ? Loader.activeModId + ":" + name : name);
			return (V) this;
		}

		@Override
		public ResourceLocation getRegistryName() {
			return registryName;
		}

		@Override
		public String toString() {
			return String.valueOf(registryName);
		}
	}
}
