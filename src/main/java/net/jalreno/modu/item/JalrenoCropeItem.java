/*
 * Defines a hoe-type tool whose material uses the netherite incorrect-blocks tag, with 50000
 * durability, speed 20, no damage bonus and enchantability 2, repaired by items tagged
 * jalreno_modu:jalreno_crope_repair_items.
 */
package net.jalreno.modu.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class JalrenoCropeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 50000, 20f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("jalreno_modu:jalreno_crope_repair_items")));

	public JalrenoCropeItem(Item.Properties properties) {
		// Damage 3 and attack speed -3 feed the hoe's attribute values.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
