/*
 * Advances the "arts" counter kept in the given stack's custom data while the entity sneaks,
 * cycling 0 → 1 → 0. A missing key reads as 0, so the first sneaking call sets it to 1. Nothing
 * changes when the entity is null or not sneaking.
 */
package net.mcreator.matcharabi_originium.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class HolyRingArtsChangeProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.isShiftKeyDown()) {
			if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("arts", 0) < 0) {
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> _tag.putDouble("arts", 0));
			} else if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("arts", 0) < 1) {
				// The lambda re-reads the stack's current value, so 0 becomes 1 and 0.5 becomes
				// 1.5. The next call then takes the greater-than-1 branch and resets 1.5 to 0,
				// while exactly 1 falls to the final branch and also wraps to 0.
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack,
						_tag -> _tag.putDouble("arts", itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("arts", 0) + 1));
			} else if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("arts", 0) > 1) {
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> _tag.putDouble("arts", 0));
			} else {
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> _tag.putDouble("arts", 0));
			}
		}
	}
}
