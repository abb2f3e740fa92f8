package net.mcreator.matcharabi_originium.item;

import net.minecraft.world.item.Item;

/**
 * Plain ingot with no behaviour of its own.
 */
public class CrimsonCopperIngotItem extends Item {
	public CrimsonCopperIngotItem(Item.Properties properties) {
		super(properties);
	}
}
