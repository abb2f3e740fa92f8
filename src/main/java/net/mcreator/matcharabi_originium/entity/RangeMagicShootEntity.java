/*
 * Replaces single-target damage with area damage. On any hit, every living entity near the impact
 * point except the owner takes the shot's 5 damage, and then the shot is discarded.
 */
package net.mcreator.matcharabi_originium.entity;

import net.mcreator.matcharabi_originium.init.MatcharabiOriginiumModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

/**
 * Hurts every living entity within 3 blocks of where it lands, the one it hit among them, but never
 * its owner.
 */
public class RangeMagicShootEntity extends ModShootEntity {
	public RangeMagicShootEntity(EntityType<? extends RangeMagicShootEntity> type, Level world) {
		super(type, world, 5);
	}

	@Override
	protected Item getDefaultItem() {
		return MatcharabiOriginiumModItems.PURE_ORIGINIUM.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
	}

	@Override
	protected void onHit(HitResult result) {
		// The zero-size box at the hit point grows by 3 on every axis into a 6-by-6-by-6 cube. An
		// entity counts if its bounding box touches that cube.
		for (LivingEntity entityiterator : this.level().getEntitiesOfClass(LivingEntity.class, new AABB(result.getLocation(), result.getLocation()).inflate(3), e -> e != this.getOwner()))
			hurt(entityiterator);
		super.onHit(result);
	}
}
