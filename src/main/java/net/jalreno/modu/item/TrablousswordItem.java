/*
 * Defines a sword built through Properties.sword, with 50000 durability and enchantability 2, and
 * adds a hook for right-clicking a block. useOn first runs the inherited handling. It then passes
 * the level and the clicked block's x, y and z to TrablousswordRightclickedOnBlockProcedure.
 */
package net.jalreno.modu.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.context.UseOnContext;
import net.jalreno.modu.procedures.TrablousswordRightclickedOnBlockProcedure;

public class TrablousswordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 50000, 20f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("jalreno_modu:trabloussword_repair_items")));

	public TrablousswordItem(Item.Properties properties) {
		// Attack damage 234 and attack speed -3 are the sword's attribute values.
		super(properties.sword(TOOL_MATERIAL, 234f, -3f));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The inherited result is discarded, and the method always returns SUCCESS whatever the
		// procedure does.
		super.useOn(context);
		TrablousswordRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ());
		return InteractionResult.SUCCESS;
	}
}
