/*
 * Turns a zombie hit by the mutation charm paper into a mutations zombie. On the server a new one
 * spawns at the block holding the old one, facing a random direction, and the original is then
 * removed.
 */
package net.mcreator.matcharabi_originium.procedures;

import net.mcreator.matcharabi_originium.init.MatcharabiOriginiumModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.zombie.Zombie;
import net.minecraft.world.level.LevelAccessor;

public class MutationsCharmpaperShootHitProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Zombie and its subclasses qualify, and any other entity is left alone.
		if (entity instanceof Zombie) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = MatcharabiOriginiumModEntities.MUTATIONS_ZOMBIE.get()
						.spawn(_level, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), EntitySpawnReason.MOB_SUMMONED);
				// spawn can return null, and the original zombie is still discarded in that case.
				if (entityToSpawn != null) {
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
			if (!entity.level().isClientSide())
				entity.discard();
		}
	}
}
