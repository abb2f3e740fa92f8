/*
 * Picks the English label for the "arts" mode of the holy bell in the entity's main hand: mode 0
 * maps to "Snowbell Ringing" and mode 1 to "Frost Waves". A null entity yields an empty string.
 */
package net.mcreator.matcharabi_originium.procedures;

import net.mcreator.matcharabi_originium.init.MatcharabiOriginiumModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class HolyRingUiNameEnProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
				.getItem() == MatcharabiOriginiumModItems.HOLY_BELL_OF_KALAN.get()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
					.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("arts", 0) == 0) {
				return "Snowbell Ringing";
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
					.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("arts", 0) == 1) {
				return "Frost Waves";
			}
		}
		// Reached when the main-hand item is not the bell or its mode is neither 0 nor 1. Every
		// such case falls back to the mode-0 label, so the UI never shows a blank name for a
		// non-null entity.
		return "Snowbell Ringing";
	}
}
