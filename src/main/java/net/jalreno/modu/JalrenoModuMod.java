package net.jalreno.modu;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.jalreno.modu.block.TrablousoreBlock;
import net.jalreno.modu.init.JalrenoModuModBlocks;
import net.jalreno.modu.init.JalrenoModuModItems;
import net.jalreno.modu.init.JalrenoModuModTabs;

/**
 * Main entrypoint. The placed feature key jalreno_modu:trablousore must match the data file
 * worldgen/placed_feature/trablousore.json, so renaming one means renaming the other.
 */
public class JalrenoModuMod implements ModInitializer {
	@Override
	public void onInitialize() {
		// Blocks before items (block items read them), items before tabs (tabs read them).
		JalrenoModuModBlocks.load();
		JalrenoModuModItems.load();
		JalrenoModuModTabs.load();
		// Adds the ore's placed feature underground in every biome GENERATE_BIOMES selects.
		BiomeModifications.addFeature(TrablousoreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES,
				ResourceKey.create(Registries.PLACED_FEATURE, Identifier.fromNamespaceAndPath("jalreno_modu", "trablousore")));
	}
}
