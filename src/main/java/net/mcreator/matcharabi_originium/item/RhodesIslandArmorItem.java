/*
 * Defines the Rhodes Island armor material and a chestplate item that uses it. While a player
 * wears the chestplate in an armor slot, each inventory tick runs RhodesIslandArmorEffectProcedure
 * for that player. Repair items and the equipment asset resolve to this mod's rhodes_island_armor
 * tag and key.
 */
package net.mcreator.matcharabi_originium.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.matcharabi_originium.procedures.RhodesIslandArmorEffectProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class RhodesIslandArmorItem extends Item {
	/**
	 * Material settings: durability value 38, defense 8 for chestplate and body and 1 for the
	 * other slots, enchantability 26, leather equip sound, toughness 2 and knockback resistance
	 * 0.3. Repair items come from the named item tag.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(38,
			Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 1, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 1, ArmorType.BODY, 8), 26,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_leather")), 2f, 0.3f,
			TagKey.create(Registries.ITEM, Identifier.parse("matcharabi_originium:rhodes_island_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("matcharabi_originium:rhodes_island_armor")));

	/**
	 * Private, so only the nested classes can subclass this abstract type.
	 */
	private RhodesIslandArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Chestplate extends RhodesIslandArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// Runs the effect only when a player has the stack in a humanoid armor slot; a null or
			// hand slot skips it, so merely carrying the chestplate gives no effect.
			if (entity instanceof Player player && equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR)
				RhodesIslandArmorEffectProcedure.execute(entity);
		}
	}
}
