// Stand-in for Minecraft 1.14.4, not the game: a "namespace:path" name.
package net.minecraft.util;

public class ResourceLocation {
	private final String namespace;
	private final String path;

	/** Reads "namespace:path"; with no namespace before a colon, the namespace is "minecraft". */
	public ResourceLocation(String location) {
		// No characters are checked here; the game throws on invalid ones.
		int colon = location.indexOf(':');
		namespace = colon > 0 ? location.substring(0, colon) : "minecraft";
		path = location.substring(colon + 1);
	}

	/** The namespace. */
	public String func_110624_b() {
		return namespace;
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
