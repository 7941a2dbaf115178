// Stand-in for Minecraft's ResourceKey.
package net.minecraft.resources;

import net.minecraft.core.registries.Registries;

public record ResourceKey(Identifier identifier) {
	public static ResourceKey create(Registries registry, Identifier identifier) {
		// The registry is dropped here, unlike Minecraft.
		return new ResourceKey(identifier);
	}
}
