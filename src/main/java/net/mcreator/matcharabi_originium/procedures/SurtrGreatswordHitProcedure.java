package net.mcreator.matcharabi_originium.procedures;

import net.minecraft.world.entity.Entity;

public class SurtrGreatswordHitProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Sets the target on fire for 5 seconds.
		entity.igniteForSeconds(5);
	}
}
