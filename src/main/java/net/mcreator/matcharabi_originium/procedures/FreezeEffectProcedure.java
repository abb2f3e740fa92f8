/*
 * On each call, adds to an entity's frozen-tick counter, scaling the amount by the level of the
 * mod's FREEZE effect.
 */
package net.mcreator.matcharabi_originium.procedures;

import net.mcreator.matcharabi_originium.init.MatcharabiOriginiumModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FreezeEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Adds (1 + amplifier) × 5 ticks, so amplifier 1 adds 10. An entity without FREEZE, or a
		// non-living one, adds 5.
		entity.setTicksFrozen(entity.getTicksFrozen()
				+ ((1 + (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MatcharabiOriginiumModMobEffects.FREEZE) ? _livEnt
						.getEffect(MatcharabiOriginiumModMobEffects.FREEZE).getAmplifier() : 0)) * 5));
	}
}
