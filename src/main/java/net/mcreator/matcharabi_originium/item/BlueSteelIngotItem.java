package net.mcreator.matcharabi_originium.item;

import net.minecraft.world.item.Item;

/**
 * Plain ingot with no behaviour of its own.
 */
public class BlueSteelIngotItem extends Item {
	public BlueSteelIngotItem(Item.Properties properties) {
		super(properties);
	}
}
