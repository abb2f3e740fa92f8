/*
 * A projectile drawn as the originium shard item that deals 5 damage to the entity it hits; all
 * hit and removal logic is inherited.
 */
package net.mcreator.matcharabi_originium.entity;

import net.mcreator.matcharabi_originium.init.MatcharabiOriginiumModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class MagicShootEntity extends ModShootEntity {
	public MagicShootEntity(EntityType<? extends MagicShootEntity> type, Level world) {
		super(type, world, 5);
	}

	@Override
	protected Item getDefaultItem() {
		return MatcharabiOriginiumModItems.ORIGINIUM_SHARD.get();
	}
}
