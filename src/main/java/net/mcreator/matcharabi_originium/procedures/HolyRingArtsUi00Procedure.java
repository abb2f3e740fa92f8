/*
 * Returns true only when a living entity holds the holy bell in its main hand and that bell's
 * "arts" value is exactly 0.
 */
package net.mcreator.matcharabi_originium.procedures;

import net.mcreator.matcharabi_originium.init.MatcharabiOriginiumModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class HolyRingArtsUi00Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A bell with no "arts" key reads as 0, so a bell that was never switched also gives true.
		// A non-living entity reads as holding ItemStack.EMPTY, which never matches the bell.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
				.getItem() == MatcharabiOriginiumModItems.HOLY_BELL_OF_KALAN.get()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
					.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("arts", 0) == 0) {
				return true;
			}
		}
		return false;
	}
}
