/*
 * Defines an ore block with hardness 1, blast resistance 10 and drops only with the correct tool,
 * plus a biome predicate.
 */
package net.jalreno.modu.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TrablousoreBlock extends Block {
	public TrablousoreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * BiomeSelectors.all() accepts every biome, so this predicate never excludes one.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();
}
