package net.mcreator.matcharabi_originium.procedures;

import net.mcreator.matcharabi_originium.entity.ModShootEntity;
import net.mcreator.matcharabi_originium.init.MatcharabiOriginiumModAttributes;
import net.mcreator.matcharabi_originium.init.MatcharabiOriginiumModEntities;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class HolyBellUseProcedure {
	/**
	 * Held in the main hand, not sneaking, with sanity above the cost: arts 1 chills every living entity but the user in
	 * the 8-block box centred on the given position, any other art shoots one blizzard shot. Then
	 * the cost is paid out of sanity as MedicalWandUseProcedure pays it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null || (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() != itemstack.getItem() || entity.isShiftKeyDown())
			return;
		double sp = itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("sp", 0);
		if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(MatcharabiOriginiumModAttributes.SANITY)
				&& _livEnt.getAttribute(MatcharabiOriginiumModAttributes.SANITY).getValue() > sp) {
			if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("arts", 0) == 1) {
				final Vec3 _center = new Vec3(x, y, z);
				for (LivingEntity entityiterator : world.getEntitiesOfClass(LivingEntity.class, new AABB(_center, _center).inflate(8 / 2d), e -> e != entity))
					BlizzardHitProcedure.execute(entityiterator);
			} else if (!entity.level().isClientSide()) {
				ModShootEntity.shoot(MatcharabiOriginiumModEntities.BLIZZARD_SHOOT.get(), entity, entity.getLookAngle());
			}
			_livEnt.getAttribute(MatcharabiOriginiumModAttributes.SANITY).setBaseValue(_livEnt.getAttribute(MatcharabiOriginiumModAttributes.SANITY).getValue() - sp);
		}
	}
}
