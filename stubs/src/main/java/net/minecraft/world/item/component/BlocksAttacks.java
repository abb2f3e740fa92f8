// Stand-in of the host.
package net.minecraft.world.item.component;

import java.util.List;
import java.util.Optional;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderSet;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * What an item in use blocks. The stand-in reads the damage reductions and the item damage; it has
 * no damage types, so bypassedBy and a reduction's type are not checked, and it plays no sounds.
 */
public record BlocksAttacks(float blockDelaySeconds, float disableCooldownScale, List<DamageReduction> damageReductions, ItemDamageFunction itemDamage,
		Optional<TagKey<DamageType>> bypassedBy, Optional<Holder<SoundEvent>> blockSound, Optional<Holder<SoundEvent>> disableSound) {
	/** The part of the damage blocked from a source the given angle (in radians) off the holder's facing. */
	public float resolveBlockedDamage(DamageSource source, float damage, double angle) {
		float blocked = 0;
		for (DamageReduction reduction : damageReductions)
			blocked += reduction.resolve(damage, angle);
		return Math.max(0, Math.min(damage, blocked));
	}

	/** Only a player's item wears out from blocking. */
	public void hurtBlockingItem(ItemStack stack, LivingEntity entity, InteractionHand hand, float damage) {
		int amount = itemDamage.apply(damage);
		if (entity instanceof Player && amount > 0)
			stack.hurtAndBreak(amount, entity, hand);
	}

	public record DamageReduction(float horizontalBlockingAngle, Optional<HolderSet<DamageType>> type, float base, float factor) {
		float resolve(float damage, double angle) {
			return angle > Math.toRadians(horizontalBlockingAngle) ? 0 : Math.max(0, Math.min(damage, base + factor * damage));
		}
	}

	public record ItemDamageFunction(float threshold, float base, float factor) {
		int apply(float damage) {
			return damage < threshold ? 0 : (int) Math.floor(base + factor * damage);
		}
	}
}
