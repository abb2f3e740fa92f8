/*
 * Plain item that adds nothing to the properties it is registered with.
 */
package net.mcreator.matcharabi_originium.item;

import net.minecraft.world.item.Item;

public class TideShellItem extends Item {
	public TideShellItem(Item.Properties properties) {
		super(properties);
	}
}
