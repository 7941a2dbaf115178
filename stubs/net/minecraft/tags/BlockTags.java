// Stand-in for Minecraft's BlockTags.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;

public interface BlockTags {
	TagKey INCORRECT_FOR_NETHERITE_TOOL = TagKey.create(Registries.BLOCK, Identifier.parse("incorrect_for_netherite_tool"));
}
