/*
 * An epic-rarity ingot item whose isFoil override makes every stack show the enchantment glint.
 */
package net.mcreator.onemoretier.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MagicstoneIngotItem extends Item {
	public MagicstoneIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}

	@Override
	public boolean isFoil(ItemStack stack) {
		return true;
	}
}
