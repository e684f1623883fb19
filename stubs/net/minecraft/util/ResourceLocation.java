// Stand-in for Minecraft 1.12.2: a namespaced name, "minecraft" when none is given.
package net.minecraft.util;

public class ResourceLocation {
	protected final String namespace;
	protected final String path;

	public ResourceLocation(String location) {
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft",
				location.substring(location.indexOf(':') + 1));
	}

	public ResourceLocation(String namespace, String path) {
		// An empty namespace stays empty here; Minecraft turns it into minecraft.
		this.namespace = namespace.toLowerCase();
		this.path = path.toLowerCase();
	}

	public String func_110624_b() {
		return namespace;
	}

	public String func_110623_a() {
		return path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
