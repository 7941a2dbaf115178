// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import java.util.function.Function;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static Block register(ResourceKey key, Function<BlockBehaviour.Properties, Block> factory, BlockBehaviour.Properties properties) {
		// The key is ignored here; Minecraft sets it on the properties and registers the block.
		return factory.apply(properties);
	}
}
