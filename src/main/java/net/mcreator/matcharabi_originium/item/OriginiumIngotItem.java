/*
 * Plain material item whose only setting is uncommon rarity, which colours its displayed name.
 */
package net.mcreator.matcharabi_originium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OriginiumIngotItem extends Item {
	public OriginiumIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
