/*
 * Declares one armor material and four nested piece classes, each passing that material and its
 * own slot into Item.Properties.humanoidArmor. The base class is abstract with a private
 * constructor, so only the nested Helmet, Chestplate, Leggings and Boots can be built. All four
 * read the same static material, so any change to it applies to every piece at once.
 */
package net.mcreator.matcharabi_originium.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class AmethystFiberArmorItem extends Item {
    /**
     * Multiplier 15 scales per slot: chestplate 15 × 16 = 240, boots 15 × 13 = 195. Defense is
     * 3/7/6/3, toughness 1.8, no knockback resistance, and equipping plays the empty sound event.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 3, ArmorType.BODY, 7), 25,BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 1.8f, 0f, TagKey.create(Registries.ITEM, Identifier.parse("matcharabi_originium:amethyst_fiber_armor_repair_items")),ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("matcharabi_originium:amethyst_fiber_armor")));

	/**
	 * Private, so only classes nested in this one can extend it.
	 */
	private AmethystFiberArmorItem(Item.Properties properties) {
		super(properties);
	}


	public static class Helmet extends AmethystFiberArmorItem {
		public Helmet(Item.Properties properties) {
            // humanoidArmor adds the defense, the head equip slot and the model asset to the
            // properties.
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}


	public static class Chestplate extends AmethystFiberArmorItem {
		public Chestplate(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}


	public static class Leggings extends AmethystFiberArmorItem {
		public Leggings(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}


	public static class Boots extends AmethystFiberArmorItem {
		public Boots(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
	}
}
