/*
 * Plain item; it only forwards the given properties to Item.
 */
package net.mcreator.matcharabi_originium.item;

import net.minecraft.world.item.Item;

public class RawOriginiumItem extends Item {
	public RawOriginiumItem(Item.Properties properties) {
		super(properties);
	}
}
