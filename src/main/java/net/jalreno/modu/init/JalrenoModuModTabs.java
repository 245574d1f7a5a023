/*
 * Registers the mod's own creative tab and adds some of its items to two vanilla tabs. The tab key
 * is built once as a static field. load() registers the tab under that key with an icon and a
 * contents callback. It then hooks Fabric's modify-output events so that tools go into Tools and
 * Utilities and armor goes into Combat. The lambdas read JalrenoModuModItems and
 * JalrenoModuModBlocks only when the tabs are built, so those must be registered by then.
 */
package net.jalreno.modu.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;

public class JalrenoModuModTabs {
	public static ResourceKey<CreativeModeTab> TAB_JALRENO_MODU = ResourceKey.create(Registries.CREATIVE_MODE_TAB,
			Identifier.fromNamespaceAndPath("jalreno_modu", "jalreno_modu"));

	public static void load() {
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, TAB_JALRENO_MODU,
				CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0).title(Component.translatable("item_group.jalreno_modu.jalreno_modu")).icon(() -> new ItemStack(JalrenoModuModItems.TRABLOUSINGOT))
						.type(CreativeModeTab.Type.SEARCH)
						.backgroundTexture(Identifier.withDefaultNamespace("textures/gui/container/creative_inventory/tab_item_search.png")).displayItems((parameters, tabData) -> {
							// Entries appear in the order they are accepted here; the two blocks
							// are added through their BlockItems via asItem().
							tabData.accept(JalrenoModuModItems.TRABLOUSINGOT);
							tabData.accept(JalrenoModuModBlocks.TRABLOUSORE.asItem());
							tabData.accept(JalrenoModuModBlocks.TRABLOUSBLOCK.asItem());
							tabData.accept(JalrenoModuModItems.TRABLOUSSWORD);
							tabData.accept(JalrenoModuModItems.JALRENO_PICKAXE);
							tabData.accept(JalrenoModuModItems.JALRENO_AXE);
							tabData.accept(JalrenoModuModItems.TRABLOUSKUREK);
							tabData.accept(JalrenoModuModItems.JALRENO_CROPE);
							tabData.accept(JalrenoModuModItems.TRABLOUSARMOR_HELMET);
							tabData.accept(JalrenoModuModItems.TRABLOUSARMOR_CHESTPLATE);
							tabData.accept(JalrenoModuModItems.TRABLOUSARMOR_LEGGINGS);
							tabData.accept(JalrenoModuModItems.TRABLOUSARMOR_BOOTS);
						}).build());
		// The tools are also appended to the vanilla Tools and Utilities tab, so they appear both
		// there and in the mod's tab.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.TOOLS_AND_UTILITIES).register(tabData -> {
			tabData.accept(JalrenoModuModItems.TRABLOUSSWORD);
			tabData.accept(JalrenoModuModItems.JALRENO_PICKAXE);
			tabData.accept(JalrenoModuModItems.JALRENO_AXE);
			tabData.accept(JalrenoModuModItems.TRABLOUSKUREK);
			tabData.accept(JalrenoModuModItems.JALRENO_CROPE);
		});
		// The armor pieces likewise appear in the vanilla Combat tab as well as in the mod's own
		// tab.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COMBAT).register(tabData -> {
			tabData.accept(JalrenoModuModItems.TRABLOUSARMOR_HELMET);
			tabData.accept(JalrenoModuModItems.TRABLOUSARMOR_CHESTPLATE);
			tabData.accept(JalrenoModuModItems.TRABLOUSARMOR_LEGGINGS);
			tabData.accept(JalrenoModuModItems.TRABLOUSARMOR_BOOTS);
		});
	}
}
