/*
 * Plain ingot item with no behaviour beyond the base Item class.
 */
package net.mcreator.matcharabi_originium.item;

import net.minecraft.world.item.Item;

public class IncandescentAlloyIngotItem extends Item {
	public IncandescentAlloyIngotItem(Item.Properties properties) {
		super(properties);
	}
}
