/*
 * Puts the mod's FREEZE effect on a living entity that is hit; FreezeMobEffect then adds frozen
 * ticks on every tick while the effect lasts.
 */
package net.mcreator.matcharabi_originium.procedures;

import net.mcreator.matcharabi_originium.init.MatcharabiOriginiumModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FreezeHitProcedure {
	public static void execute(Entity entity) {
		// Null and non-living targets are ignored.
		if (entity == null)
			return;
		// FREEZE I for 3 seconds, added on the server only.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MatcharabiOriginiumModMobEffects.FREEZE, 60, 0));
	}
}
