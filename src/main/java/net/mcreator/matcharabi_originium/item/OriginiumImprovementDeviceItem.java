/*
 * Plain item; it only forwards the given properties to the base class.
 */
package net.mcreator.matcharabi_originium.item;

import net.minecraft.world.item.Item;

public class OriginiumImprovementDeviceItem extends Item {
	public OriginiumImprovementDeviceItem(Item.Properties properties) {
		super(properties);
	}
}
