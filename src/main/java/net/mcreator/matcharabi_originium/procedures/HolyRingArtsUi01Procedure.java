/*
 * Returns true only when a living entity holds the holy bell in its main hand with an "arts" value
 * of exactly 1. That is the mode the change procedure reaches after one sneaking step from a fresh
 * bell.
 */
package net.mcreator.matcharabi_originium.procedures;

import net.mcreator.matcharabi_originium.init.MatcharabiOriginiumModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class HolyRingArtsUi01Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
				.getItem() == MatcharabiOriginiumModItems.HOLY_BELL_OF_KALAN.get()) {
			// The comparison is exact, so a fractional value such as 1.5 gives false here even
			// though it is above 1.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
					.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("arts", 0) == 1) {
				return true;
			}
		}
		return false;
	}
}
