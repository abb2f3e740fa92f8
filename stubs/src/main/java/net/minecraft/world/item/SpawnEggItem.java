// Stand-in of the host.
package net.minecraft.world.item;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.context.UseOnContext;

public class SpawnEggItem extends Item {
	public SpawnEggItem(Properties properties) {
		super(properties);
	}

	/**
	 * Ignores the stack; the game lets entity data on it override the type.
	 */
	public EntityType<?> getType(ItemStack stack) {
		return properties.spawnEgg;
	}

	/** Spawns the egg's mob against the clicked face. */
	@Override
	public InteractionResult useOn(UseOnContext context) {
		if (context.getLevel() instanceof ServerLevel level) {
			properties.spawnEgg.spawn(level, context.getClickedPos().relative(context.getClickedFace()), EntitySpawnReason.SPAWN_ITEM_USE);
			context.getItemInHand().consume(1, context.getPlayer());
		}
		return InteractionResult.SUCCESS;
	}
}
