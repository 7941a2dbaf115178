/*
 * Adds the mod's items to four vanilla creative tabs through Fabric tab events. Each lambda reads
 * the static fields only when that tab's contents are built. So the items and blocks must be
 * registered by then, not necessarily when load itself runs.
 */
package net.mcreator.onemoretier.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.world.item.CreativeModeTabs;

public class OneMoreTierModTabs {
	public static void load() {
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.INGREDIENTS).register(tabData -> {
			tabData.accept(OneMoreTierModItems.MAGICSTONE_INGOT);
		});
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.NATURAL_BLOCKS).register(tabData -> {
			// The ore is added through its block's item form rather than through
			// OneMoreTierModItems.MAGIC_STONE_ORE.
			tabData.accept(OneMoreTierModBlocks.MAGIC_STONE_ORE.asItem());
		});
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COMBAT).register(tabData -> {
			tabData.accept(OneMoreTierModItems.MAGIC_STONE_SWORD);
			tabData.accept(OneMoreTierModItems.MAGIC_STONE_ARMOR_HELMET);
			tabData.accept(OneMoreTierModItems.MAGIC_STONE_ARMOR_CHESTPLATE);
			tabData.accept(OneMoreTierModItems.MAGIC_STONE_ARMOR_LEGGINGS);
			tabData.accept(OneMoreTierModItems.MAGIC_STONE_ARMOR_BOOTS);
		});
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.TOOLS_AND_UTILITIES).register(tabData -> {
			tabData.accept(OneMoreTierModItems.MAGIC_STONE_AXE);
			tabData.accept(OneMoreTierModItems.MAGIC_STONE_PICKAXE);
		});
	}
}
