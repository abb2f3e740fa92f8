/*
 * Returns true only when a living entity holds the medical wand in its main hand and that wand's
 * "arts" value is exactly 3.
 */
package net.mcreator.matcharabi_originium.procedures;

import net.mcreator.matcharabi_originium.init.MatcharabiOriginiumModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class MedicalArtsUi03Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
				.getItem() == MatcharabiOriginiumModItems.MEDICAL_WAND.get()) {
			// The comparison is exact on the stored double, so 3.0 matches but 3.5 does not. The
			// sp procedure assigns 25 for this mode.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
					.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("arts", 0) == 3) {
				return true;
			}
		}
		return false;
	}
}
