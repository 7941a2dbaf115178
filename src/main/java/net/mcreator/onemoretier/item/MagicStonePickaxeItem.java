/*
 * A pickaxe made from a plain Item whose properties are given pickaxe behaviour, with epic rarity,
 * fire resistance and a permanent glint on top.
 */
package net.mcreator.onemoretier.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class MagicStonePickaxeItem extends Item {
	/**
	 * Same numbers as the axe's material, durability 5000 and enchantability 50, but repaired from
	 * its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5000, 20f, 0, 50, TagKey.create(Registries.ITEM, Identifier.parse("one_more_tier:magic_stone_pickaxe_repair_items")));

	public MagicStonePickaxeItem(Item.Properties properties) {
		// pickaxe applies the material with 5 attack damage and 16 attack speed.
		super(properties.pickaxe(TOOL_MATERIAL, 5, 16f).rarity(Rarity.EPIC).fireResistant());
	}

	@Override
	public boolean isFoil(ItemStack stack) {
		return true;
	}
}
