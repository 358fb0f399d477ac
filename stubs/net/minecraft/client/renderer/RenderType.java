// Stand-in for Minecraft 1.21.1's RenderType.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public record RenderType(String name, ResourceLocation texture) {
	public static RenderType entityCutout(ResourceLocation location) {
		// A new record each call; Minecraft caches one per texture.
		return new RenderType("entity_cutout", location);
	}
}
