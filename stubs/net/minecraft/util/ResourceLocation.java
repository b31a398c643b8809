// Stand-in for the host, Minecraft 1.12 with Forge, which no registry serves: a namespaced name; one with no namespace is the host's own.
package net.minecraft.util;

public class ResourceLocation {

	public final String namespace;
	public final String path;

	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		namespace = colon < 0 ? "minecraft" : location.substring(0, colon);
		// The real one lowercases namespace and path; this one does not.
		path = location.substring(colon + 1);
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
