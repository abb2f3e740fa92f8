/*
 * Plain ingot item; it only forwards the given properties.
 */
package net.mcreator.matcharabi_originium.item;

import net.minecraft.world.item.Item;

public class KjeragandrIngotItem extends Item {
	public KjeragandrIngotItem(Item.Properties properties) {
		super(properties);
	}
}
