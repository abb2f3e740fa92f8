/*
 * Plain item; all its settings come from the properties passed in.
 */
package net.mcreator.matcharabi_originium.item;

import net.minecraft.world.item.Item;

public class AmethystCircuitItem extends Item {
	public AmethystCircuitItem(Item.Properties properties) {
		super(properties);
	}
}
