// Stand-in for the host (Minecraft's ResourceLocation), not the real class: a namespace and a path.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/**
	 * "namespace:path"; a location with no colon is in the minecraft namespace.
	 */
	public ResourceLocation(String location) {
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
