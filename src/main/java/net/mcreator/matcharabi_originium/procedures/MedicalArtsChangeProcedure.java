/*
 * Cycles the "arts" value in the given stack's custom data through 0 to 7, one step per call made
 * while the entity sneaks. A missing key reads as 0, so the first step sets it to 1. Calls without
 * sneaking, or with a null entity, change nothing.
 */
package net.mcreator.matcharabi_originium.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class MedicalArtsChangeProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.isShiftKeyDown()) {
			if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("arts", 0) < 0) {
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> _tag.putDouble("arts", 0));
			} else if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("arts", 0) < 7) {
				// The current value is re-read inside the update, so 6 becomes 7. At 7 the final
				// branch wraps back to 0, and values above 7 or below 0 are also reset to 0 rather
				// than stepped.
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack,
						_tag -> _tag.putDouble("arts", itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("arts", 0) + 1));
			} else if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("arts", 0) > 7) {
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> _tag.putDouble("arts", 0));
			} else {
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> _tag.putDouble("arts", 0));
			}
		}
	}
}
