/*
 * A projectile drawn as the originium bomb item that deals 4 damage on an entity hit and explodes
 * wherever it lands.
 */
package net.mcreator.matcharabi_originium.entity;

import net.mcreator.matcharabi_originium.init.MatcharabiOriginiumModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class OriginiumBombShootEntity extends ModShootEntity {
	public OriginiumBombShootEntity(EntityType<? extends OriginiumBombShootEntity> type, Level world) {
		super(type, world, 4);
	}

	@Override
	protected Item getDefaultItem() {
		return MatcharabiOriginiumModItems.ORIGINIUM_BOMB.get();
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// Runs after super.onHit has discarded the shot; discard does not move it, so the power-2
		// blast is centred on the impact point.
		this.level().explode(this, this.getX(), this.getY(), this.getZ(), 2, Level.ExplosionInteraction.TNT);
	}
}
