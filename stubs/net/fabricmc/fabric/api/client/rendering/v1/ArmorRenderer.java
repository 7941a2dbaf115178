// Stand-in for Fabric API's ArmorRenderer: gives the texture it would draw.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.*;

import net.minecraft.resources.Identifier;
import net.minecraft.world.item.*;

public interface ArmorRenderer {
	Map<Item, ArmorRenderer> RENDERERS = new LinkedHashMap<>();

	Identifier render(ItemStack stack);

	static void register(ArmorRenderer renderer, Item... items) {
		// A duplicate item silently overwrites here, whereas Fabric API throws.
		for (Item item : items)
			RENDERERS.put(item, renderer);
	}
}
