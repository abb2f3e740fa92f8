// Stand-in of the host.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

/** Vanilla effects as plain markers: their own ticks (poison damage and the like) are not simulated. */
public final class MobEffects {
	public static final Holder<MobEffect> SPEED = make(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> SLOWNESS = make(MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> STRENGTH = make(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> REGENERATION = make(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> RESISTANCE = make(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> WEAKNESS = make(MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> POISON = make(MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> HEALTH_BOOST = make(MobEffectCategory.BENEFICIAL);

	private static Holder<MobEffect> make(MobEffectCategory category) {
		return Holder.direct(new MobEffect(category, 0));
	}
}
