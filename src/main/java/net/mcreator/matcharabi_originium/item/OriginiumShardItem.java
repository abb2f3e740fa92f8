/*
 * Plain item; it only forwards the given properties to Item.
 */
package net.mcreator.matcharabi_originium.item;

import net.minecraft.world.item.Item;

public class OriginiumShardItem extends Item {
	public OriginiumShardItem(Item.Properties properties) {
		super(properties);
	}
}
