/*
 * Registers the mod's items under the one_more_tier namespace. load fills each public field,
 * calling register for items built from a Properties factory or block for the ore's BlockItem.
 * Every field stays null until load runs, so code that reads them, such as the creative tab
 * callbacks, needs load to have run first.
 */
package net.mcreator.onemoretier.init;

import java.util.function.Function;

import net.mcreator.onemoretier.item.MagicStoneArmorItem;
import net.mcreator.onemoretier.item.MagicStoneAxeItem;
import net.mcreator.onemoretier.item.MagicStonePickaxeItem;
import net.mcreator.onemoretier.item.MagicStoneSwordItem;
import net.mcreator.onemoretier.item.MagicstoneIngotItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

public class OneMoreTierModItems {
	public static Item MAGICSTONE_INGOT;
	public static Item MAGIC_STONE_ORE;
	public static Item MAGIC_STONE_SWORD;
	public static Item MAGIC_STONE_AXE;
	public static Item MAGIC_STONE_PICKAXE;
	public static Item MAGIC_STONE_ARMOR_HELMET;
	public static Item MAGIC_STONE_ARMOR_CHESTPLATE;
	public static Item MAGIC_STONE_ARMOR_LEGGINGS;
	public static Item MAGIC_STONE_ARMOR_BOOTS;

	public static void load() {
		MAGICSTONE_INGOT = register("magicstone_ingot", MagicstoneIngotItem::new);
		// The ore uses the three-argument block overload so its item gets epic rarity and fire
		// resistance. OneMoreTierModBlocks.MAGIC_STONE_ORE must already hold its block here,
		// because that value is passed into the BlockItem.
		MAGIC_STONE_ORE = block(OneMoreTierModBlocks.MAGIC_STONE_ORE, "magic_stone_ore", new Item.Properties().rarity(net.minecraft.world.item.Rarity.EPIC).fireResistant());
		MAGIC_STONE_SWORD = register("magic_stone_sword", MagicStoneSwordItem::new);
		MAGIC_STONE_AXE = register("magic_stone_axe", MagicStoneAxeItem::new);
		MAGIC_STONE_PICKAXE = register("magic_stone_pickaxe", MagicStonePickaxeItem::new);
		MAGIC_STONE_ARMOR_HELMET = register("magic_stone_armor_helmet", MagicStoneArmorItem.Helmet::new);
		MAGIC_STONE_ARMOR_CHESTPLATE = register("magic_stone_armor_chestplate", MagicStoneArmorItem.Chestplate::new);
		MAGIC_STONE_ARMOR_LEGGINGS = register("magic_stone_armor_leggings", MagicStoneArmorItem.Leggings::new);
		MAGIC_STONE_ARMOR_BOOTS = register("magic_stone_armor_boots", MagicStoneArmorItem.Boots::new);
	}

	/**
	 * Builds the key one_more_tier:name and lets Items.registerItem call supplier to make the
	 * item. The result is cast to the caller's type I.
	 */
	private static <I extends Item> I register(String name, Function<Item.Properties, ? extends I> supplier) {
		return (I) Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("one_more_tier", name)), supplier);
	}

	/**
	 * Shorthand for a block item with default properties.
	 */
	private static Item block(Block block, String name) {
		return block(block, name, new Item.Properties());
	}

	/**
	 * Same key scheme as register, but the block is wrapped in a BlockItem and the caller's
	 * properties are used.
	 */
	private static Item block(Block block, String name, Item.Properties properties) {
		return Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("one_more_tier", name)), prop -> new BlockItem(block, prop), properties);
	}
}
