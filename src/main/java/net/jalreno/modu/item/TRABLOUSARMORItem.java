/*
 * Defines the Trablous armor pieces: one shared material and a nested item class for each worn
 * slot (helmet, chestplate, leggings, boots). Each class passes its Properties through
 * humanoidArmor with that material and its own ArmorType before Item's constructor sees them. So
 * the class an item is built from fixes which piece it becomes.
 */
package net.jalreno.modu.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class TRABLOUSARMORItem extends Item {
	/**
	 * Durability multiplier 37, enchantability 15, toughness 3, knockback resistance 0.1; repaired
	 * with items from its repair tag and drawn from the jalreno_modu:trablousarmor equipment asset.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(37, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 11), 15,
			SoundEvents.ARMOR_EQUIP_NETHERITE, 3f, 0.1f, TagKey.create(Registries.ITEM, Identifier.parse("jalreno_modu:trablousarmor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("jalreno_modu:trablousarmor")));

	/**
	 * Private, so only the nested slot classes can extend this type.
	 */
	private TRABLOUSARMORItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends TRABLOUSARMORItem {
		public Helmet(Item.Properties properties) {
			// The helmet takes the HELMET entry of the defense map, 3 points; Minecraft scales
			// durability per slot, so 37 times the helmet's 11 gives 407.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends TRABLOUSARMORItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends TRABLOUSARMORItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends TRABLOUSARMORItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
