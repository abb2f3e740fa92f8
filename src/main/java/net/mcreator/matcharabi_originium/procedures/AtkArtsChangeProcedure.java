/*
 * When the entity is sneaking, cycles the "arts" mode number kept in an item stack's custom data.
 * It switches between 0 and 1 and pulls any out-of-range value back into that cycle. A stack
 * without the key reads as 0.
 */
package net.mcreator.matcharabi_originium.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class AtkArtsChangeProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.isShiftKeyDown()) {
			// Below 0 resets to 0. Values from 0 up to, but not including, 1 gain 1, so 0 becomes
			// 1 and 0.5 becomes 1.5. Anything else, including exactly 1, resets to 0.
			if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("arts", 0) < 0) {
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> {
					_tag.putDouble("arts", 0);
				});
			} else if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("arts", 0) < 1) {
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> {
					_tag.putDouble("arts", itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)
							.copyTag().getDoubleOr("arts", 0) + 1);
				});
			} else if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("arts", 0) > 1) {
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> {
					_tag.putDouble("arts", 0);
				});
			} else {
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> {
					_tag.putDouble("arts", 0);
				});
			}
		}
	}
}
