/*
 * Registers the single freeze mob effect in a deferred register under the mod namespace, built
 * from its effect class constructor.
 */
package net.mcreator.matcharabi_originium.init;

import net.mcreator.matcharabi_originium.potion.FreezeMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MatcharabiOriginiumModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "matcharabi_originium");
	/**
	 * Registered under the id matcharabi_originium:freeze.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> FREEZE = REGISTRY.register("freeze", FreezeMobEffect::new);
}
