package net.mcreator.matcharabi_originium.potion;

import net.mcreator.matcharabi_originium.procedures.FreezeEffectProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FreezeMobEffect extends MobEffect {
	public FreezeMobEffect() {
		super(MobEffectCategory.HARMFUL, -10040065);
	}

	/**
	 * Due every tick, so the procedure adds frozen ticks on each one while the effect lasts.
	 */
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		FreezeEffectProcedure.execute(entity);
		return super.applyEffectTick(level, entity, amplifier);
	}
}
