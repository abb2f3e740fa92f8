/*
 * A projectile drawn as a snowball that deals 4 damage on an entity hit. It runs
 * BlizzardShootFlyProcedure at its position every tick, and passes the hit entity to
 * BlizzardHitProcedure after the damage.
 */
package net.mcreator.matcharabi_originium.entity;

import net.mcreator.matcharabi_originium.procedures.BlizzardHitProcedure;
import net.mcreator.matcharabi_originium.procedures.BlizzardShootFlyProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class BlizzardShootEntity extends ModShootEntity {
	public BlizzardShootEntity(EntityType<? extends BlizzardShootEntity> type, Level world) {
		super(type, world, 4);
	}

	@Override
	protected Item getDefaultItem() {
		return Items.SNOWBALL;
	}

	@Override
	public void tick() {
		super.tick();
		// Runs after super.tick has moved the shot, so the procedure sees the new position. It
		// also runs on the tick the shot hits and is discarded, because discard does not end this
		// method.
		BlizzardShootFlyProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		BlizzardHitProcedure.execute(result.getEntity());
	}
}
