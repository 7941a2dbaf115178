/*
 * Entry point that the loader creates and calls once at start-up; it does no work itself and only
 * runs the three init classes' load methods in a fixed order.
 */
package net.mcreator.onemoretier;

import net.fabricmc.api.ModInitializer;
import net.mcreator.onemoretier.init.OneMoreTierModBlocks;
import net.mcreator.onemoretier.init.OneMoreTierModItems;
import net.mcreator.onemoretier.init.OneMoreTierModTabs;

public class OneMoreTierMod implements ModInitializer {
	@Override
	public void onInitialize() {
		// Blocks before the items that wrap them, and items before the tabs that read them.
		OneMoreTierModBlocks.load();
		OneMoreTierModItems.load();
		OneMoreTierModTabs.load();
	}
}
