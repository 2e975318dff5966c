// Stand-in
package net.minecraft.util;

public class ResourceLocation {
	private final String domain, path;

	public ResourceLocation(String resourceName) {
		int colon = resourceName.indexOf(':');
		domain = colon > 0 ? resourceName.substring(0, colon).toLowerCase() : "minecraft";
		// Unlike Minecraft, this keeps the path's case.
		path = resourceName.substring(colon + 1);
	}

	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	public int hashCode() {
		return toString().hashCode();
	}

	public String toString() {
		return domain + ":" + path;
	}
}
