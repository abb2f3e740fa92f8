/*
 * Plain material item; it only forwards the given properties.
 */
package net.mcreator.matcharabi_originium.item;

import net.minecraft.world.item.Item;

public class BipolarNanosheetsItem extends Item {
	public BipolarNanosheetsItem(Item.Properties properties) {
		super(properties);
	}
}
