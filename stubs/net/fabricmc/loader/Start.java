// The start: stands in for Fabric Loader and the game.
package net.fabricmc.loader;

import java.util.*;
import java.util.regex.*;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.world.item.*;

public class Start {
	public static void main(String[] args) throws Exception {
		String json = new String(Start.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		for (Object entrypoint : entrypoints(json, "main"))
			((ModInitializer) entrypoint).onInitialize();
		// This stub runs client entry points unconditionally, while Fabric Loader skips them on a
		// dedicated server.
		for (Object entrypoint : entrypoints(json, "client"))
			((ClientModInitializer) entrypoint).onInitializeClient();
		for (CreativeModeTabs tab : CreativeModeTabs.values())
			System.out.println(tab + ": " + tab(tab));
		ArmorRenderer.RENDERERS.forEach((item, renderer) -> System.out.println(item + " worn with " + renderer.render(new ItemStack(item))));
	}

	private static List<Object> entrypoints(String json, String side) throws Exception {
		List<Object> entrypoints = new ArrayList<>();
		Matcher list = Pattern.compile("\"" + side + "\"\\s*:\\s*\\[([^\\]]*)\\]").matcher(json);
		// Only string entries are read here, while Fabric Loader also accepts objects with a
		// value.
		Matcher name = Pattern.compile("\"([^\"]+)\"").matcher(list.find() ? list.group(1) : "");
		while (name.find())
			entrypoints.add(Class.forName(name.group(1)).getConstructor().newInstance());
		return entrypoints;
	}

	public static List<Item> tab(CreativeModeTabs tab) {
		List<Item> items = new ArrayList<>();
		CreativeModeTabEvents.LISTENERS.getOrDefault(tab, List.of()).forEach(listener -> listener.modifyOutput(items::add));
		return items;
	}
}
