/*
 * Plain item whose only added setting is uncommon rarity, which colors its name in tooltips.
 */
package net.mcreator.matcharabi_originium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SyntheticJadeItem extends Item {
	public SyntheticJadeItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
