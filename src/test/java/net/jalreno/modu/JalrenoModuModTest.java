/*
 * Starts the mod once through Launch.start, then checks the state its initializers leave in shared
 * statics: registered blocks and their loot tables, the mod tab and combat-tab contents, the
 * sword's explosion, the ore's biome entry and the armor's resource files. No test registers
 * anything itself, so all of them read the same initialized registries.
 */
package net.jalreno.modu;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.fabricmc.loader.Launch;
import net.jalreno.modu.block.TrablousoreBlock;
import net.jalreno.modu.init.JalrenoModuModItems;
import net.jalreno.modu.init.JalrenoModuModTabs;
import net.jalreno.modu.item.TRABLOUSARMORItem;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.GenerationStep;

class JalrenoModuModTest {
	@BeforeAll
	static void start() throws Exception {
		Launch.start();
	}

	@Test
	void registersBlocksAndFillsTabs() {
		// Registry order is registration order, so adding, removing or reordering a block in
		// load() changes this string.
		assertEquals("[jalreno_modu:trablousore, jalreno_modu:trablousblock]", BuiltInRegistries.BLOCK.keySet().toString());
		for (var block : BuiltInRegistries.BLOCK.keySet())
			assertNotNull(getClass().getResource("/data/jalreno_modu/loot_table/blocks/" + block.path() + ".json"));
		List<Item> modTab = new ArrayList<>(), combat = new ArrayList<>();
		// Runs the tab's item generator with no parameters, collecting each item it outputs.
		BuiltInRegistries.CREATIVE_MODE_TAB.get(JalrenoModuModTabs.TAB_JALRENO_MODU.location()).displayItems.accept(null, modTab::add);
		// The mod tab must list every registered item, in registration order.
		assertEquals(List.copyOf(BuiltInRegistries.ITEM.values()), modTab);
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COMBAT).forEach(listener -> listener.accept(combat::add));
		// subList(8, 12) is the ninth to twelfth items, so the combat tab must get exactly those
		// four, in the same order.
		assertEquals(modTab.subList(8, 12), combat);
	}

	@Test
	void swordExplodesAtTheBlockOnTheServerOnly() {
		Level client = new Level(true), server = new Level(false);
		BlockPos pos = new BlockPos(3, 64, -2);
		// Only the client's explosion list matters; its return value is not checked.
		JalrenoModuModItems.TRABLOUSSWORD.useOn(new UseOnContext(client, pos));
		assertEquals("SUCCESS", JalrenoModuModItems.TRABLOUSSWORD.useOn(new UseOnContext(server, pos)).toString());
		// Block coordinates 3, 64, -2 arrive as doubles, with power 4 and TNT breaking; the client
		// records none.
		assertEquals("[] [[3.0, 64.0, -2.0, 4.0, TNT]]", client.explosions + " " + server.explosions);
	}

	@Test
	void addsTheOreToEveryBiome() {
		assertEquals(List.of(List.of(TrablousoreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES,
				ResourceKey.create(Registries.PLACED_FEATURE, Identifier.parse("jalreno_modu:trablousore")))), BiomeModifications.FEATURES);
		assertNotNull(getClass().getResource("/data/jalreno_modu/worldgen/placed_feature/trablousore.json"));
	}

	@Test
	void armorTexturesAndRepairTagShip() throws Exception {
		String asset = "/assets/jalreno_modu/equipment/" + TRABLOUSARMORItem.ARMOR_MATERIAL.assetId().location().path() + ".json";
		// trim drops trailing whitespace; the JSON is compared as text, so reformatting the file
		// fails this.
		assertEquals("{\"layers\":{\"humanoid\":[{\"texture\":\"jalreno_modu:trablousarmor\"}],\"humanoid_leggings\":[{\"texture\":\"jalreno_modu:trablousarmor\"}]}}",
				new String(getClass().getResourceAsStream(asset).readAllBytes()).trim());
		assertNotNull(getClass().getResource("/assets/jalreno_modu/textures/entity/equipment/humanoid_leggings/trablousarmor.png"));
		assertNotNull(getClass().getResource("/data/jalreno_modu/tags/item/" + TRABLOUSARMORItem.ARMOR_MATERIAL.repairIngredient().location().path() + ".json"));
	}
}
