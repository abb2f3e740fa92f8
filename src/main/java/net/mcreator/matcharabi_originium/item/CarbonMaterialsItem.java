/*
 * Plain crafting item with no behaviour beyond the base class.
 */
package net.mcreator.matcharabi_originium.item;

import net.minecraft.world.item.Item;

public class CarbonMaterialsItem extends Item {
	public CarbonMaterialsItem(Item.Properties properties) {
		super(properties);
	}
}
