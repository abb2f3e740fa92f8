/*
 * A projectile drawn as the MSGR_GYRO item that deals 5 damage to the entity it hits, with all hit
 * and removal logic inherited.
 */
package net.mcreator.matcharabi_originium.entity;

import net.mcreator.matcharabi_originium.init.MatcharabiOriginiumModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class MsgrGyroShootEntity extends ModShootEntity {
	public MsgrGyroShootEntity(EntityType<? extends MsgrGyroShootEntity> type, Level world) {
		super(type, world, 5);
	}

	@Override
	protected Item getDefaultItem() {
		return MatcharabiOriginiumModItems.MSGR_GYRO.get();
	}
}
