/*
 * A sword made the same way as the pickaxe, from a plain Item given sword properties, and always
 * drawn with the glint.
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

public class MagicStoneSwordItem extends Item {
	/**
	 * Unlike the axe and pickaxe, this material has only 100 durability and enchantability 2. It
	 * keeps mining speed 20 and no bonus damage.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 20f, 0, 2, TagKey.create(Registries.ITEM, Identifier.parse("one_more_tier:magic_stone_sword_repair_items")));

	public MagicStoneSwordItem(Item.Properties properties) {
		// sword applies the material with 11 attack damage and 16 attack speed.
		super(properties.sword(TOOL_MATERIAL, 11, 16f).rarity(Rarity.EPIC).fireResistant());
	}

	@Override
	public boolean isFoil(ItemStack stack) {
		return true;
	}
}
