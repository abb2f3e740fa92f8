/*
 * A projectile drawn as the Silverash sword item that deals 6 damage to the entity it hits, then
 * passes that entity to FreezeHitProcedure.
 */
package net.mcreator.matcharabi_originium.entity;

import net.mcreator.matcharabi_originium.init.MatcharabiOriginiumModItems;
import net.mcreator.matcharabi_originium.procedures.FreezeHitProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class SilverashShootEntity extends ModShootEntity {
	public SilverashShootEntity(EntityType<? extends SilverashShootEntity> type, Level world) {
		super(type, world, 6);
	}

	@Override
	protected Item getDefaultItem() {
		return MatcharabiOriginiumModItems.SILVERASH_SWORD.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		// The inherited step applies the damage before the procedure runs.
		super.onHitEntity(result);
		FreezeHitProcedure.execute(result.getEntity());
	}
}
