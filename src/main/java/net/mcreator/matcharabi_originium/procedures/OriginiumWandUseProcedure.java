package net.mcreator.matcharabi_originium.procedures;

import net.mcreator.matcharabi_originium.entity.ModShootEntity;
import net.mcreator.matcharabi_originium.init.MatcharabiOriginiumModAttributes;
import net.mcreator.matcharabi_originium.init.MatcharabiOriginiumModEntities;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class OriginiumWandUseProcedure {
	/**
	 * Held in the main hand, not sneaking, with sanity above the cost: arts 1 shoots a range magic shot, any other art a
	 * magic shot, and the cost is paid out of sanity as MedicalWandUseProcedure pays it.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null || (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() != itemstack.getItem() || entity.isShiftKeyDown())
			return;
		double sp = itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("sp", 0);
		if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(MatcharabiOriginiumModAttributes.SANITY)
				&& _livEnt.getAttribute(MatcharabiOriginiumModAttributes.SANITY).getValue() > sp) {
			if (!entity.level().isClientSide())
				ModShootEntity.shoot((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("arts", 0) == 1
						? MatcharabiOriginiumModEntities.RANGE_MAGIC_SHOOT
						: MatcharabiOriginiumModEntities.MAGIC_SHOOT).get(), entity, entity.getLookAngle());
			_livEnt.getAttribute(MatcharabiOriginiumModAttributes.SANITY).setBaseValue(_livEnt.getAttribute(MatcharabiOriginiumModAttributes.SANITY).getValue() - sp);
		}
	}
}
