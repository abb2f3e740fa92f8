// Stand-in of the host.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/** Moves by its velocity each tick, in quarter-block steps, and hits the first living entity whose box it enters. */
public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void setOwner(@Nullable Entity owner) {
		this.owner = owner;
	}

	@Nullable
	public Entity getOwner() {
		return owner;
	}

	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		// Inaccuracy is ignored here, unlike the game, which adds random spread to the direction.
		setDeltaMovement(new Vec3(x, y, z).normalize().scale(velocity));
	}

	@Override
	public void tick() {
		super.tick();
		Vec3 motion = getDeltaMovement();
		int steps = (int) Math.ceil(motion.length() / 0.25);
		for (int i = 0; i < steps && !isRemoved(); i++) {
			setPos(position().add(motion.scale(1.0 / steps)));
			// Blocks are never hit here, unlike the game; only living entities other than the
			// owner stop the projectile.
			for (LivingEntity target : level().getEntitiesOfClass(LivingEntity.class, getBoundingBox(), e -> e != owner)) {
				onHit(new EntityHitResult(target, position()));
				return;
			}
		}
	}

	protected void onHit(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			onHitEntity(entityHit);
	}

	protected void onHitEntity(EntityHitResult result) {
	}
}
