package net.mcreator.matcharabi_originium.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MsgrArmorEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Runs every tick while worn, so one second of Speed I never runs out.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.SPEED, 20, 0));
	}
}
