/*
 * Plain material item set to rare rarity, changing its displayed name colour.
 */
package net.mcreator.matcharabi_originium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PureOriginiumItem extends Item {
	public PureOriginiumItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
