// Stand-in for Fabric API's CreativeModeTabEvents.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.*;
import java.util.function.Consumer;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.world.item.*;

public class CreativeModeTabEvents {
	public static final Map<CreativeModeTabs, List<ModifyOutput>> LISTENERS = new HashMap<>();

	public static Event<ModifyOutput> modifyOutputEvent(CreativeModeTabs tab) {
		// Register only appends the listener to this tab's list.
		return LISTENERS.computeIfAbsent(tab, key -> new ArrayList<>())::add;
	}

	public interface ModifyOutput {
		void modifyOutput(Consumer<Item> output);
	}
}
