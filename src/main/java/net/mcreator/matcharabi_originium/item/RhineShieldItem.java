package net.mcreator.matcharabi_originium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class RhineShieldItem extends ShieldItem {
	public RhineShieldItem(Item.Properties properties) {
		super(properties);
	}
}
