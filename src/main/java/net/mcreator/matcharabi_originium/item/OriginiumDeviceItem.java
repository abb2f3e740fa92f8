/*
 * Plain device item with no behaviour beyond the base class.
 */
package net.mcreator.matcharabi_originium.item;

import net.minecraft.world.item.Item;

public class OriginiumDeviceItem extends Item {
	public OriginiumDeviceItem(Item.Properties properties) {
		super(properties);
	}
}
