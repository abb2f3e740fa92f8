/*
 * A projectile drawn as the charmpaper item whose only effect on an entity hit is
 * MutationsCharmpaperShootHitProcedure.
 */
package net.mcreator.matcharabi_originium.entity;

import net.mcreator.matcharabi_originium.init.MatcharabiOriginiumModItems;
import net.mcreator.matcharabi_originium.procedures.MutationsCharmpaperShootHitProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

/**
 * Does no damage: what it hits is only handed to the procedure.
 */
public class MutationsCharmpaperShootEntity extends ModShootEntity {
	public MutationsCharmpaperShootEntity(EntityType<? extends MutationsCharmpaperShootEntity> type, Level world) {
		super(type, world, 0);
	}

	@Override
	protected Item getDefaultItem() {
		return MatcharabiOriginiumModItems.MUTATIONS_CHARMPAPER.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		// The inherited step still runs first, but it skips hurting because damage is 0, not above
		// zero. The procedure then gets the level and the hit entity before onHit discards the
		// shot.
		super.onHitEntity(result);
		MutationsCharmpaperShootHitProcedure.execute(this.level(), result.getEntity());
	}
}
