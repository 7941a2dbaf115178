// Stand-in for Minecraft's TagKey.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;

public record TagKey(Identifier location) {
	public static TagKey create(Registries registry, Identifier location) {
		// The registry is dropped, unlike Minecraft's TagKey.
		return new TagKey(location);
	}
}
