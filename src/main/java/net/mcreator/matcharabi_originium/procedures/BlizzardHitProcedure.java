/*
 * Applies three effects to a struck living entity for 80 ticks, which is 4 seconds at 20 ticks per
 * second. The effects are Slowness II, Weakness III and the mod's FREEZE at amplifier 1.
 */
package net.mcreator.matcharabi_originium.procedures;

import net.mcreator.matcharabi_originium.init.MatcharabiOriginiumModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlizzardHitProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Effects are added only where the level is not client-side. Amplifiers count from 0, so 1
		// means level II.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 80, 1));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 80, 2));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MatcharabiOriginiumModMobEffects.FREEZE, 80, 1));
	}
}
