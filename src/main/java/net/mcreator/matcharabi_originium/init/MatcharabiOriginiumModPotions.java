/*
 * Registers a single potion type under the matcharabi_originium namespace that applies the mod's
 * FREEZE mob effect.
 */
package net.mcreator.matcharabi_originium.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MatcharabiOriginiumModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "matcharabi_originium");
	/**
	 * 3600 ticks is three minutes at 20 ticks per second, and amplifier 1 is effect level II; the
	 * effect is not ambient and shows particles.
	 */
	public static final DeferredHolder<Potion, Potion> FREEZE_POTION = REGISTRY.register("freeze_potion",
			() -> new Potion("freeze_potion", new MobEffectInstance(MatcharabiOriginiumModMobEffects.FREEZE, 3600, 1, false, true)));
}
