/*
 * Fabric client entry point, marked client-only, whose one job at client startup is handing off to
 * OneMoreTierModArmorModels.clientLoad.
 */
package net.mcreator.onemoretier;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.onemoretier.init.OneMoreTierModArmorModels;

@Environment(EnvType.CLIENT)
public class OneMoreTierModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		OneMoreTierModArmorModels.clientLoad();
	}
}
