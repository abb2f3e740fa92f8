/*
 * Edible item restoring 9 hunger; saturation is 9 × 1.2 × 2 = 21.6, capped at the player's food
 * level.
 */
package net.mcreator.matcharabi_originium.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GratinOriginiumSlugItem extends Item {
	public GratinOriginiumSlugItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(9).saturationModifier(1.2f).build()));
	}
}
