/*
 * Poisons a living entity on hit, using the plain vanilla effect rather than the mod's FREEZE.
 */
package net.mcreator.matcharabi_originium.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OriginiumHitProcedure {
	public static void execute(Entity entity) {
		// Null and non-living targets get nothing.
		if (entity == null)
			return;
		// Poison I for 3 seconds, added on the server only.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.POISON, 60, 0));
	}
}
