package net.mcreator.matcharabi_originium.item;

import net.minecraft.world.item.Item;

/**
 * Slug drop; also what an acid shot looks like in flight.
 */
public class AcidBallItem extends Item {
	public AcidBallItem(Item.Properties properties) {
		super(properties);
	}
}
