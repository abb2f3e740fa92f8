// Stand-in of the host.
package net.minecraft.world.entity.projectile.throwableitemprojectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ThrownLingeringPotion extends AbstractThrownPotion {
	/**
	 * Keeps the splash potion as its default item, unlike the game, which uses the lingering
	 * potion.
	 */
	public ThrownLingeringPotion(EntityType<? extends ThrownLingeringPotion> type, Level level) {
		super(type, level);
	}
}
