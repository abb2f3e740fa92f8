package net.mcreator.matcharabi_originium.procedures;

import net.mcreator.matcharabi_originium.init.MatcharabiOriginiumModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

/**
 * Names the art of the main-hand medical wand, after what MedicalWandUseProcedure does in it: 0 and
 * 1 heal the user or the area, 2 and 3 throw a healing potion, 4 to 7 the same with regeneration.
 */
public class MedicalArtsUiNameEnProcedure {
	public static String execute(Entity entity) {
		// A null entity gives an empty label.
		if (entity == null)
			return "";
		ItemStack mainhand = entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY;
		if (mainhand.getItem() == MatcharabiOriginiumModItems.MEDICAL_WAND.get()) {
			double arts = mainhand.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("arts", 0);
			if (arts == 1)
				return "Area Healing";
			else if (arts == 2)
				return "Healing Splash";
			else if (arts == 3)
				return "Healing Cloud";
			else if (arts == 4)
				return "Self Regeneration";
			else if (arts == 5)
				return "Area Regeneration";
			else if (arts == 6)
				return "Regeneration Splash";
			else if (arts == 7)
				return "Regeneration Cloud";
		}
		// No wand, arts 0 or an unknown value shows the arts-0 name.
		return "Self Healing";
	}
}
