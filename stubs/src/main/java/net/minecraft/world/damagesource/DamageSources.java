// Stand-in of the host.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
	public DamageSource thrown(Entity projectile, @Nullable Entity owner) {
		return new DamageSource("thrown", projectile, owner);
	}

	public DamageSource playerAttack(Player player) {
		return new DamageSource("player", player, player);
	}

	/**
	 * The host picks player_explosion when both entities are given.
	 */
	public DamageSource explosion(@Nullable Entity source, @Nullable Entity attacker) {
		return new DamageSource("explosion", source, attacker);
	}
}
