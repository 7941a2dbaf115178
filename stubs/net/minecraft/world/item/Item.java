// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public boolean isFoil(ItemStack stack) {
		// This is always false here, while Minecraft's default glints enchanted stacks.
		return false;
	}

	@Override
	public String toString() {
		return properties.id.identifier() + " " + properties.rarity + (properties.fireResistant ? " fire resistant" : "") + (isFoil(new ItemStack(this)) ? " foil" : "");
	}

	public static class Properties {
		public ResourceKey id;
		public Rarity rarity = Rarity.COMMON;
		public boolean fireResistant;
		public Object material;
		public ArmorType armorType;

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties fireResistant() {
			fireResistant = true;
			return this;
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			// Damage and speed are dropped here; Minecraft turns them into attack attributes.
			this.material = material;
			return this;
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			this.material = material;
			return this;
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			this.material = material;
			armorType = type;
			return this;
		}
	}
}
