/*
 * Defines the magic stone armor as one shared material and four nested subclasses, one per armor
 * slot. Each subclass passes its slot to the private constructor. The constructor adds the
 * material, the slot, epic rarity and fire resistance to whatever properties the caller supplies.
 * Every piece always draws with the enchantment glint.
 */
package net.mcreator.onemoretier.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class MagicStoneArmorItem extends Item {
	/**
	 * A tier above netherite, as the tools are. Repairs use this item tag.
	 */
	private static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(50, Map.of(ArmorType.HELMET, 4, ArmorType.CHESTPLATE, 10, ArmorType.LEGGINGS, 8, ArmorType.BOOTS, 4), 50, 4f, 0.2f, TagKey.create(Registries.ITEM, Identifier.parse("one_more_tier:magic_stone_armor_repair_items")));

	/**
	 * The constructor is private, so pieces can only be built through the four subclasses, and
	 * each subclass fixes its own slot, so a piece can't be given a mismatched type.
	 */
	private MagicStoneArmorItem(ArmorType type, Item.Properties properties) {
		super(properties.humanoidArmor(ARMOR_MATERIAL, type).rarity(Rarity.EPIC).fireResistant());
	}

	@Override
	public boolean isFoil(ItemStack stack) {
		// This always returns true, so every stack of every piece glints whether or not it is
		// enchanted.
		return true;
	}

	public static class Helmet extends MagicStoneArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends MagicStoneArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends MagicStoneArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends MagicStoneArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
