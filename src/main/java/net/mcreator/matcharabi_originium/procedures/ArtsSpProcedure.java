/*
 * Builds the HUD's SP label from the main-hand stack's "sp" value and SanityMountProcedure's text
 * for the holder.
 */
package net.mcreator.matcharabi_originium.procedures;

import java.text.DecimalFormat;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class ArtsSpProcedure {
	/**
	 * The main-hand item's sanity cost against the holder's sanity, as "SP 25 / 100". A null
	 * entity gives "".
	 */
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// "##.##" prints at most two decimals and no trailing zeros, so 7.0 shows as "7" and 2.25
		// as "2.25". A missing "sp" or a non-living entity reads as 0.
		return "SP " + new DecimalFormat("##.##").format((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
				.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("sp", 0)) + " / " + SanityMountProcedure.execute(entity);
	}
}
