/*
 * Plain material item with no behaviour beyond the base class.
 */
package net.mcreator.matcharabi_originium.item;

import net.minecraft.world.item.Item;

public class OriginiumShellItem extends Item {
	public OriginiumShellItem(Item.Properties properties) {
		super(properties);
	}
}
