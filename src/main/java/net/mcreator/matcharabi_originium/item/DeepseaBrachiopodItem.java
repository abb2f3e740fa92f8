/*
 * Plain item; it only forwards the given properties to Item.
 */
package net.mcreator.matcharabi_originium.item;

import net.minecraft.world.item.Item;

public class DeepseaBrachiopodItem extends Item {
	public DeepseaBrachiopodItem(Item.Properties properties) {
		super(properties);
	}
}
