/*
 * Plain crafting item with no behaviour beyond the base Item class.
 */
package net.mcreator.matcharabi_originium.item;

import net.minecraft.world.item.Item;

public class GrindStoneItem extends Item {
	public GrindStoneItem(Item.Properties properties) {
		super(properties);
	}
}
