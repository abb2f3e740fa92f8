/*
 * Defines an armor material and a single chestplate piece whose per-tick hook runs
 * MsgrArmorEffectProcedure while a player wears it. Ticks arrive for every carried stack, so the
 * slot check decides whether the piece counts as worn. A stack that only sits in the inventory
 * runs the base tick and nothing more.
 */
package net.mcreator.matcharabi_originium.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.matcharabi_originium.procedures.MsgrArmorEffectProcedure;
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

public abstract class MsgrArmorItem extends Item {
    /**
     * Multiplier 39 gives the chestplate 39 × 16 = 624 durability. The chest slot gets defense 9
     * and every other slot gets 1, with toughness 1.8 and 0.2 knockback resistance.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(39, Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 1, ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 1, ArmorType.BODY, 9), 23, DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_leather")), 1.8f, 0.2f,TagKey.create(Registries.ITEM, Identifier.parse("matcharabi_originium:msgr_armor_repair_items")),ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("matcharabi_originium:msgr_armor")));

	/**
	 * Private, so only the nested Chestplate can extend it.
	 */
	private MsgrArmorItem(Item.Properties properties) {
		super(properties);
	}


	public static class Chestplate extends MsgrArmorItem {
		public Chestplate(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}

        @Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// Non-player entities never trigger the effect, even when they wear the piece.
			if (entity instanceof Player player) {
				// Only a humanoid armor slot counts as worn; the procedure then gets the entity
				// itself, not the stack.
				if (equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR)
					MsgrArmorEffectProcedure.execute(entity);
			}
		}
	}
}
