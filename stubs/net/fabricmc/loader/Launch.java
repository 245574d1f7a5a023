// Stand-in for Fabric Loader.
package net.fabricmc.loader;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class Launch {
	public static void start() throws Exception {
		String json = new String(Launch.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		// Runs the main entrypoint, then the client one, in one process; Fabric Loader runs client
		// entrypoints only on the client side.
		for (String side : List.of("main", "client")) {
			// Only the first class listed under each key is used; Fabric Loader runs every listed
			// entrypoint.
			Matcher entrypoint = Pattern.compile("\"" + side + "\":\\[\"([^\"]+)").matcher(json);
			entrypoint.find();
			Object mod = Class.forName(entrypoint.group(1)).getConstructor().newInstance();
			if (mod instanceof ModInitializer main)
				main.onInitialize();
			else
				((ClientModInitializer) mod).onInitializeClient();
		}
	}

	public static void main(String[] args) throws Exception {
		start();
		System.out.println("blocks: " + BuiltInRegistries.BLOCK.keySet());
		BuiltInRegistries.CREATIVE_MODE_TAB.forEach((id, tab) -> {
			List<Item> entries = new ArrayList<>();
			tab.displayItems.accept(null, entries::add);
			System.out.println("tab " + id + " (" + tab.title.key() + "): " + entries);
		});
		for (var tab : List.of(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT)) {
			List<Item> added = new ArrayList<>();
			CreativeModeTabEvents.modifyOutputEvent(tab).forEach(listener -> listener.accept(added::add));
			System.out.println("tab " + tab.location() + " gets: " + added);
		}
		BlockPos pos = new BlockPos(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2]));
		Item sword = BuiltInRegistries.ITEM.get(Identifier.parse("jalreno_modu:trabloussword"));
		for (Level level : List.of(new Level(true), new Level(false)))
			System.out.println((level.isClientSide() ? "client" : "server") + ": sword on " + pos + ": " + sword.useOn(new UseOnContext(level, pos)) + ", explosions " + level.explosions);
	}
}
