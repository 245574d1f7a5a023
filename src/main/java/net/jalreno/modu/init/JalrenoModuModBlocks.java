package net.jalreno.modu.init;

import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.jalreno.modu.block.TrablousblockBlock;
import net.jalreno.modu.block.TrablousoreBlock;

/**
 * Holds the mod's blocks; each field is the same instance that was registered.
 */
public class JalrenoModuModBlocks {
	public static Block TRABLOUSORE;
	public static Block TRABLOUSBLOCK;

	/**
	 * Fills the public block fields; they stay null until this runs. Block items read these
	 * fields, so this must run before JalrenoModuModItems.load().
	 */
	public static void load() {
		// Registration order is the block registry order the test expects, so swapping these two
		// lines fails registersBlocksAndFillsTabs.
		TRABLOUSORE = register("trablousore", TrablousoreBlock::new);
		TRABLOUSBLOCK = register("trablousblock", TrablousblockBlock::new);
	}

	/**
	 * Registers under the jalreno_modu namespace, so "trablousore" becomes
	 * jalreno_modu:trablousore.
	 */
	private static Block register(String name, Function<BlockBehaviour.Properties, Block> supplier) {
		ResourceKey<Block> key = ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("jalreno_modu", name));
		// setId comes before the block is built because the block reads its id from the properties
		// it is given.
		return Registry.register(BuiltInRegistries.BLOCK, key, supplier.apply(BlockBehaviour.Properties.of().setId(key)));
	}
}
