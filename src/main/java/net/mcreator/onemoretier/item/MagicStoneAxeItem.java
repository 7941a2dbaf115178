/*
 * An epic, fire-resistant axe that always shows the enchantment glint, built on its own
 * netherite-level material.
 */
package net.mcreator.onemoretier.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class MagicStoneAxeItem extends AxeItem {
	/**
	 * Material arguments in order: the tag of blocks it cannot get drops from, durability 5000,
	 * mining speed 20, no bonus damage, enchantability 50, and the repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5000, 20f, 0, 50, TagKey.create(Registries.ITEM, Identifier.parse("one_more_tier:magic_stone_axe_repair_items")));

	public MagicStoneAxeItem(Item.Properties properties) {
		// Passes 13 attack damage and 16 attack speed to AxeItem.
		super(TOOL_MATERIAL, 13, 16f, properties.rarity(Rarity.EPIC).fireResistant());
	}

	@Override
	public boolean isFoil(ItemStack stack) {
		return true;
	}
}
