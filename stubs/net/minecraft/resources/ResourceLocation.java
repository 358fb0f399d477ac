// Stand-in for Minecraft 1.21.1's ResourceLocation.
package net.minecraft.resources;

public record ResourceLocation(String getNamespace, String getPath) {
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
		return new ResourceLocation(namespace, path);
	}

	/**
	 * Unlike Minecraft, invalid characters are accepted without throwing.
	 */
	public static ResourceLocation parse(String location) {
		String[] parts = location.split(":", 2);
		return parts.length == 1 ? fromNamespaceAndPath("minecraft", location) : fromNamespaceAndPath(parts[0], parts[1]);
	}

	@Override
	public String toString() {
		return getNamespace + ":" + getPath;
	}
}
