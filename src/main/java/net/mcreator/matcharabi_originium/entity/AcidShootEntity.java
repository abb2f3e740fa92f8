/*
 * A projectile drawn as the acid ball item that deals 3 damage to the entity it hits. Hitting,
 * damage and removal all come from ModShootEntity.
 */
package net.mcreator.matcharabi_originium.entity;

import net.mcreator.matcharabi_originium.init.MatcharabiOriginiumModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class AcidShootEntity extends ModShootEntity {
	public AcidShootEntity(EntityType<? extends AcidShootEntity> type, Level world) {
		super(type, world, 3);
	}

	@Override
	protected Item getDefaultItem() {
		return MatcharabiOriginiumModItems.ACID_BALL.get();
	}
}
