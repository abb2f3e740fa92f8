/*
 * Builds the sanity text for an entity: its SANITY value with at most two decimals.
 */
package net.mcreator.matcharabi_originium.procedures;

import java.text.DecimalFormat;

import net.mcreator.matcharabi_originium.init.MatcharabiOriginiumModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SanityMountProcedure {
	public static String execute(Entity entity) {
		// A null entity gives an empty string, and a living entity without SANITY shows "0".
		if (entity == null)
			return "";
		// The ##.## pattern drops trailing zeros, so 12.50 shows as "12.5", and it rounds 7.456 to
		// "7.46".
		return new DecimalFormat("##.##")
				.format((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(MatcharabiOriginiumModAttributes.SANITY))
						? _livEnt.getAttribute(MatcharabiOriginiumModAttributes.SANITY).getValue()
						: 0);
	}
}
