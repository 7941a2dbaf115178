/*
 * Client-only setup that tells Fabric's armor renderer which texture to draw for each of the four
 * magic stone armor pieces. clientLoad must run after the items load, because it reads the four
 * item fields when it is called.
 */
package net.mcreator.onemoretier.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer;
import net.minecraft.resources.Identifier;

@Environment(EnvType.CLIENT)
public class OneMoreTierModArmorModels {
	// The leggings are drawn with the second texture layer, the other pieces with the first.
	public static void clientLoad() {
		// The leggings check compares the item by identity: a leggings stack gives
		// one_more_tier:textures/models/armor/magic_stone_armor_layer_2.png, and a helmet stack
		// gives ..._layer_1.png.
		ArmorRenderer.register(stack -> Identifier.fromNamespaceAndPath("one_more_tier", "textures/models/armor/magic_stone_armor_layer_" + (stack.item() == OneMoreTierModItems.MAGIC_STONE_ARMOR_LEGGINGS ? 2 : 1) + ".png"),
				OneMoreTierModItems.MAGIC_STONE_ARMOR_HELMET, OneMoreTierModItems.MAGIC_STONE_ARMOR_CHESTPLATE, OneMoreTierModItems.MAGIC_STONE_ARMOR_LEGGINGS, OneMoreTierModItems.MAGIC_STONE_ARMOR_BOOTS);
	}
}
