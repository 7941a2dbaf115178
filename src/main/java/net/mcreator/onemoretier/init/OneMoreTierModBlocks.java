/*
 * Creates the magic stone ore block with default block properties under the id
 * one_more_tier:magic_stone_ore and keeps it in a static field for later init code and tests.
 */
package net.mcreator.onemoretier.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OneMoreTierModBlocks {
	/**
	 * This is null until load runs, so any code that wraps the block in an item has to run after
	 * load.
	 */
	public static Block MAGIC_STONE_ORE;

	public static void load() {
		MAGIC_STONE_ORE = Blocks.register(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("one_more_tier", "magic_stone_ore")), Block::new, BlockBehaviour.Properties.of());
	}
}
