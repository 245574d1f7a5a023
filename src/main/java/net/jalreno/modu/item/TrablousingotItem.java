/*
 * A plain item with no behaviour beyond what the passed properties give.
 */
package net.jalreno.modu.item;

import net.minecraft.world.item.Item;

public class TrablousingotItem extends Item {
	public TrablousingotItem(Item.Properties properties) {
		super(properties);
	}
}
