package net.mcreator.matcharabi_originium.procedures;

import net.mcreator.matcharabi_originium.entity.ModShootEntity;
import net.mcreator.matcharabi_originium.init.MatcharabiOriginiumModEntities;
import net.minecraft.world.entity.Entity;

public class SilverashSwordTapProcedure {
	public static void execute(Entity entity) {
		// useOn may pass no player.
		if (entity == null)
			return;
		// One slash flies from the user's eyes along its look; it freezes what it hits.
		if (!entity.level().isClientSide())
			ModShootEntity.shoot(MatcharabiOriginiumModEntities.SILVERASH_SHOOT.get(), entity, entity.getLookAngle());
	}
}
