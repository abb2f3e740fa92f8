/*
 * Sets an item stack's "sp" value from the arts mode of the wand in the entity's main hand: mode 0
 * gives 10, mode 1 gives 25 and any other mode gives 10. Nothing is written unless the main-hand
 * item is ORIGINIUM_WAND.
 */
package net.mcreator.matcharabi_originium.procedures;

import net.mcreator.matcharabi_originium.init.MatcharabiOriginiumModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class AtkArtsSpProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Non-living entities fall back to an empty stack, which never matches the wand.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
				.getItem() == MatcharabiOriginiumModItems.ORIGINIUM_WAND.get()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
					.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("arts", 0) == 0) {
				// The mode is read from the main-hand stack, while sp is written to the stack
				// passed in, and these may be different stacks.
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> {
					_tag.putDouble("sp", 10);
				});
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
					.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("arts", 0) == 1) {
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> {
					_tag.putDouble("sp", 25);
				});
			} else {
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> {
					_tag.putDouble("sp", 10);
				});
			}
		}
	}
}
