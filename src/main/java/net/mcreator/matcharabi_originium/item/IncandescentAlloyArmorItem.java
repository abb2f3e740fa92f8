/*
 * Builds the four humanoid armor pieces from one shared ArmorMaterial. Each piece passes its slot
 * to humanoidArmor, which takes that slot's defense from the material's map and scales the base
 * durability 38 by the slot. For example, a helmet gets 11 × 38 = 418. Every piece also gets the
 * toughness 1, the knockback resistance 0.1, the enchantability 16, the repair tag and the asset
 * key.
 */
package net.mcreator.matcharabi_originium.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class IncandescentAlloyArmorItem extends Item {
	/**
	 * The blue steel numbers with its own repair tag and asset.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(38, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 3, ArmorType.BODY, 7), 16, DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_netherite")), 1f, 0.1f, TagKey.create(Registries.ITEM, Identifier.parse("matcharabi_originium:incandescent_alloy_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("matcharabi_originium:incandescent_alloy_armor")));

	/**
	 * Private, so only the four nested piece classes can extend it.
	 */
	private IncandescentAlloyArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends IncandescentAlloyArmorItem {
		public Helmet(Item.Properties properties) {
			// The BODY entry in the material's map is never read by these four pieces.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends IncandescentAlloyArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends IncandescentAlloyArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends IncandescentAlloyArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
