// Stand-in for Fabric API.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.GenerationStep;

public class BiomeModifications {
	public static final List<List<Object>> FEATURES = new ArrayList<>();

	/**
	 * Only records the call; Fabric modifies biomes.
	 */
	public static void addFeature(Predicate<BiomeSelectionContext> selector, GenerationStep.Decoration step, ResourceKey<?> key) {
		FEATURES.add(List.of(selector, step, key));
	}
}
