package net.mcreator.matcharabi_originium.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.throwableitemprojectile.ThrowableItemProjectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/**
 * A thrown shot shown as its item. It hurts what it hits, with its owner as the attacker, and is
 * gone after the first hit. Each shot names its item in getDefaultItem(), which the host asks while
 * the shot is still being built.
 */
public abstract class ModShootEntity extends ThrowableItemProjectile {
	private final float damage;

	public ModShootEntity(EntityType<? extends ModShootEntity> type, Level world, float damage) {
		super(type, world);
		this.damage = damage;
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		hurt(result.getEntity());
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		this.discard();
	}

	protected void hurt(Entity target) {
		if (damage > 0 && this.level() instanceof ServerLevel level)
			target.hurtServer(level, this.damageSources().thrown(this, this.getOwner()), damage);
	}

	/**
	 * Adds a shot of the given type, owned by the shooter, starting just below its eyes and flying
	 * along the direction.
	 */
	public static void shoot(EntityType<? extends ModShootEntity> type, Entity shooter, Vec3 direction) {
		ModShootEntity shot = type.create(shooter.level(), EntitySpawnReason.TRIGGERED);
		shot.setOwner(shooter);
		shot.setPos(shooter.getX(), shooter.getEyeY() - 0.1, shooter.getZ());
		shot.shoot(direction.x, direction.y, direction.z, 1.5f, 0);
		shooter.level().addFreshEntity(shot);
	}
}
