/*
 * A throwable charm paper with the default stack size. Each use fires one
 * MUTATIONS_CHARMPAPER_SHOOT entity through ModShootEntity and takes one paper from the used hand.
 */
package net.mcreator.matcharabi_originium.item;

import net.mcreator.matcharabi_originium.entity.ModShootEntity;
import net.mcreator.matcharabi_originium.init.MatcharabiOriginiumModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class MutationsCharmpaperItem extends Item {
	public MutationsCharmpaperItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Throws one charm paper along the user's look; a creative player keeps it.
	 */
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		if (!world.isClientSide())
			ModShootEntity.shoot(MatcharabiOriginiumModEntities.MUTATIONS_CHARMPAPER_SHOOT.get(), entity, entity.getLookAngle());
		// The stack shrinks on both sides; consume(1, entity) skips the shrink for a player with
		// infinite materials.
		entity.getItemInHand(hand).consume(1, entity);
		return InteractionResult.SUCCESS;
	}
}
