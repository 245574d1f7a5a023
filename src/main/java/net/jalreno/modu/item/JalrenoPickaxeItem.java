/*
 * Defines a pickaxe on plain Item by applying pickaxe behaviour through Properties.pickaxe, and
 * marks it with epic rarity.
 */
package net.jalreno.modu.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class JalrenoPickaxeItem extends Item {
	/**
	 * The material uses the netherite incorrect-blocks tag, with 50000 durability, speed 30, no
	 * damage bonus and enchantability 30, and has its own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 50000, 30f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("jalreno_modu:jalreno_pickaxe_repair_items")));

	public JalrenoPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f).rarity(Rarity.EPIC));
	}
}
