/*
 * Plain crafting item with no behaviour beyond the base Item class.
 */
package net.mcreator.matcharabi_originium.item;

import net.minecraft.world.item.Item;

public class AbysseaBoneItem extends Item {
	public AbysseaBoneItem(Item.Properties properties) {
		super(properties);
	}
}
