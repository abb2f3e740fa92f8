package net.mcreator.matcharabi_originium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class ReunionShieldItem extends ShieldItem {
	public ReunionShieldItem(Item.Properties properties) {
		super(properties);
	}
}
