/*
 * Plain item with no behaviour beyond the base Item class.
 */
package net.mcreator.matcharabi_originium.item;

import net.minecraft.world.item.Item;

public class AmethystFiberItem extends Item {
	public AmethystFiberItem(Item.Properties properties) {
		super(properties);
	}
}
