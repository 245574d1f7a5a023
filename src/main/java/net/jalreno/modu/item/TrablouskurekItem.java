/*
 * Defines a shovel whose material matches the pickaxe's: netherite incorrect-blocks tag, 50000
 * durability, speed 30 and enchantability 30, repaired by items in
 * jalreno_modu:trablouskurek_repair_items.
 */
package net.jalreno.modu.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class TrablouskurekItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 50000, 30f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("jalreno_modu:trablouskurek_repair_items")));

	public TrablouskurekItem(Item.Properties properties) {
		// Damage 3 and attack speed -3 are passed to ShovelItem.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
