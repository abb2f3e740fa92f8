// Stand-in of the host.
package net.minecraft.core.particles;

/**
 * Bare markers, not registered particle types.
 */
public final class ParticleTypes {
	public static final ParticleOptions HAPPY_VILLAGER = new ParticleOptions() {
	};
	public static final ParticleOptions SNOWFLAKE = new ParticleOptions() {
	};
}
