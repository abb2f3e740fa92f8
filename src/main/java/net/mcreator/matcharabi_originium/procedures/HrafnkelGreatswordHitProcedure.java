/*
 * Puts FREEZE on a living entity struck by the Hrafnkel greatsword; the hit target takes the
 * effect, not the attacker.
 */
package net.mcreator.matcharabi_originium.procedures;

import net.mcreator.matcharabi_originium.init.MatcharabiOriginiumModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HrafnkelGreatswordHitProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		// The attacker is only checked for null, and a hit without one applies nothing.
		if (entity == null || sourceentity == null)
			return;
		// FREEZE II for 3 seconds, one level above the Silverash sword's.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MatcharabiOriginiumModMobEffects.FREEZE, 60, 1));
	}
}
