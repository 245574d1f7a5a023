// Stand-in for Fabric API.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;

public class CreativeModeTabEvents {
	private static final Map<ResourceKey<CreativeModeTab>, Event<Consumer<CreativeModeTab.Output>>> EVENTS = new HashMap<>();

	public static Event<Consumer<CreativeModeTab.Output>> modifyOutputEvent(ResourceKey<CreativeModeTab> key) {
		return EVENTS.computeIfAbsent(key, k -> new Event<>());
	}
}
