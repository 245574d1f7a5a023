/*
 * Holds the mod's item instances in static fields and fills them by registering each under the
 * jalreno_modu namespace. load() runs the registrations in sequence. Plain items go through
 * register(), which passes a constructor reference to Items.registerItem. Block items go through
 * block(), which wraps an already-registered block in a BlockItem. The fields stay null until
 * load() has run, so code that reads them, such as the creative tabs, must run after it.
 */
package net.jalreno.modu.init;

import java.util.function.Function;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.jalreno.modu.item.TRABLOUSARMORItem;
import net.jalreno.modu.item.JalrenoAxeItem;
import net.jalreno.modu.item.JalrenoCropeItem;
import net.jalreno.modu.item.JalrenoPickaxeItem;
import net.jalreno.modu.item.TrablousingotItem;
import net.jalreno.modu.item.TrablouskurekItem;
import net.jalreno.modu.item.TrablousswordItem;

public class JalrenoModuModItems {
	/**
	 * The fields are static and non-final so that load() can assign them after the class loads;
	 * reading any of them before load() gives null.
	 */
	public static Item TRABLOUSINGOT;
	public static Item TRABLOUSORE;
	public static Item TRABLOUSBLOCK;
	public static Item TRABLOUSSWORD;
	public static Item JALRENO_PICKAXE;
	public static Item JALRENO_AXE;
	public static Item TRABLOUSKUREK;
	public static Item JALRENO_CROPE;
	public static Item TRABLOUSARMOR_HELMET;
	public static Item TRABLOUSARMOR_CHESTPLATE;
	public static Item TRABLOUSARMOR_LEGGINGS;
	public static Item TRABLOUSARMOR_BOOTS;

	public static void load() {
		// The ingot is registered first, and the mod's creative tab also uses it as its icon.
		TRABLOUSINGOT = register("trablousingot", TrablousingotItem::new);
		// Block items read blocks from JalrenoModuModBlocks, so those blocks must already exist
		// when this line runs.
		TRABLOUSORE = block(JalrenoModuModBlocks.TRABLOUSORE, "trablousore");
		TRABLOUSBLOCK = block(JalrenoModuModBlocks.TRABLOUSBLOCK, "trablousblock");
		TRABLOUSSWORD = register("trabloussword", TrablousswordItem::new);
		JALRENO_PICKAXE = register("jalreno_pickaxe", JalrenoPickaxeItem::new);
		JALRENO_AXE = register("jalreno_axe", JalrenoAxeItem::new);
		TRABLOUSKUREK = register("trablouskurek", TrablouskurekItem::new);
		JALRENO_CROPE = register("jalreno_crope", JalrenoCropeItem::new);
		// The four armor pieces come from nested classes of TRABLOUSARMORItem, one per slot, and
		// each is registered under its own id.
		TRABLOUSARMOR_HELMET = register("trablousarmor_helmet", TRABLOUSARMORItem.Helmet::new);
		TRABLOUSARMOR_CHESTPLATE = register("trablousarmor_chestplate", TRABLOUSARMORItem.Chestplate::new);
		TRABLOUSARMOR_LEGGINGS = register("trablousarmor_leggings", TRABLOUSARMORItem.Leggings::new);
		TRABLOUSARMOR_BOOTS = register("trablousarmor_boots", TRABLOUSARMORItem.Boots::new);
	}

	/**
	 * Registers under the jalreno_modu namespace, so "jalreno_axe" becomes
	 * jalreno_modu:jalreno_axe. The cast is unchecked; it holds because the supplier builds an
	 * I.
	 */
	private static <I extends Item> I register(String name, Function<Item.Properties, ? extends I> supplier) {
		return (I)Items.registerItem(ResourceKey.create(Registries.ITEM,
				Identifier.fromNamespaceAndPath("jalreno_modu", name)), supplier);
	}

	/**
	 * This overload starts from fresh default properties, so block items get no extra settings.
	 */
	private static Item block(Block block, String name) {
		return block(block, name, new Item.Properties());
	}

	/**
	 * Each block gets a BlockItem with the same id as its name, e.g. jalreno_modu:trablousore.
	 */
	private static Item block(Block block, String name, Item.Properties properties) {
		return Items.registerItem(ResourceKey.create(Registries.ITEM,
				Identifier.fromNamespaceAndPath("jalreno_modu", name)), prop -> new BlockItem(block, prop), properties);
	}
}
