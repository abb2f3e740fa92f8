/*
 * From the server, emits two bursts of five snowflake particles at a point. One burst spreads 0.5
 * blocks per axis and the other stays packed at the point; both are nearly motionless.
 */
package net.mcreator.matcharabi_originium.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class BlizzardShootFlyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.SNOWFLAKE, x, y, z, 5, 0.5, 0.5, 0.5, 1e-3);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.SNOWFLAKE, x, y, z, 5, 0, 0, 0, 1e-3);
	}
}
