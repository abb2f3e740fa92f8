/*
 * Condition that is true only when the entity holds ORIGINIUM_WAND in its main hand and that
 * wand's arts mode is 0. A null entity gives false.
 */
package net.mcreator.matcharabi_originium.procedures;

import net.mcreator.matcharabi_originium.init.MatcharabiOriginiumModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class AtkArtsUi00Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A wand without an arts key reads as 0, so a fresh wand meets this condition.
		return (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
				.getItem() == MatcharabiOriginiumModItems.ORIGINIUM_WAND.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
						.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("arts", 0) == 0;
	}
}
