package net.mcreator.matcharabi_originium.item;

import net.mcreator.matcharabi_originium.init.MatcharabiOriginiumModAttributes;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SanityOncentrateItem extends Item {
	public SanityOncentrateItem(Item.Properties properties) {
		// Consumed like food, even with a full hunger bar, but feeds nothing.
		super(properties.food(new FoodProperties.Builder().nutrition(0).saturationModifier(0f).alwaysEdible().build()));
	}

	/**
	 * Finishing one fills sanity back to 100, the attribute's maximum. It is the only way the mod
	 * gives sanity back.
	 */
	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		if (entity.getAttributes().hasAttribute(MatcharabiOriginiumModAttributes.SANITY))
			entity.getAttribute(MatcharabiOriginiumModAttributes.SANITY).setBaseValue(100);
		return retval;
	}
}
