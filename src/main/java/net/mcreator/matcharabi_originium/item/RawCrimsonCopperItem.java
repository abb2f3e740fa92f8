/*
 * A plain item with no behaviour beyond the host's Item class.
 */
package net.mcreator.matcharabi_originium.item;

import net.minecraft.world.item.Item;

public class RawCrimsonCopperItem extends Item {
	public RawCrimsonCopperItem(Item.Properties properties) {
		super(properties);
	}
}
