/*
 * Visibility check for the HUD element of the medical wand's Regeneration Cloud art, which the
 * name procedures give to arts 7.
 */
package net.mcreator.matcharabi_originium.procedures;

import net.mcreator.matcharabi_originium.init.MatcharabiOriginiumModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

/**
 * True only when the main-hand MEDICAL_WAND has "arts" exactly 7. A null entity or any other item
 * returns false.
 */
public class MedicalArtsUi07Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The item is tested before its data, so another item carrying "arts" 7 leaves the element
		// hidden.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
				.getItem() == MatcharabiOriginiumModItems.MEDICAL_WAND.get()) {
			// A missing "arts" counts as 0, and the comparison is exact, so only 7.0 passes and
			// 7.5 fails.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
					.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("arts", 0) == 7) {
				return true;
			}
		}
		return false;
	}
}
