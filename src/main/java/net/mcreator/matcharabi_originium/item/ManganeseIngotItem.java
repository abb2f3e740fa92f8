/*
 * Plain ingot item with no behaviour beyond the base class.
 */
package net.mcreator.matcharabi_originium.item;

import net.minecraft.world.item.Item;

public class ManganeseIngotItem extends Item {
	public ManganeseIngotItem(Item.Properties properties) {
		super(properties);
	}
}
