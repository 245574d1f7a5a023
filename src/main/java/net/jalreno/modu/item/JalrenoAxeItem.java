/*
 * Defines an axe whose material uses the wooden-tool incorrect-blocks tag, with 50000 durability,
 * speed 20 and enchantability 2, repaired by items in jalreno_modu:jalreno_axe_repair_items.
 */
package net.jalreno.modu.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class JalrenoAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 50000, 20f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("jalreno_modu:jalreno_axe_repair_items")));

	public JalrenoAxeItem(Item.Properties properties) {
		// Attack damage 39 and attack speed -2 go to AxeItem as its attribute values.
		super(TOOL_MATERIAL, 39f, -2f, properties);
	}
}
