// Stand-in of the host.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.capabilities.BlockCapability;

/** Entities, blocks and block entities kept in plain collections. */
public abstract class Level implements LevelAccessor {
	protected final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final RandomSource random = RandomSource.create();
	private final DamageSources damageSources = new DamageSources();

	/**
	 * Always false here; in the game a client level returns true.
	 */
	public boolean isClientSide() {
		return false;
	}

	@Override
	public RandomSource getRandom() {
		return random;
	}

	public DamageSources damageSources() {
		return damageSources;
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	@Nullable
	public Entity getEntity(int id) {
		return entities.stream().filter(e -> e.getId() == id).findFirst().orElse(null);
	}

	public List<Entity> getAllEntities() {
		return entities.stream().filter(e -> !e.isRemoved()).toList();
	}

	@Override
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> predicate) {
		return entities.stream().filter(e -> e.isAlive() && type.isInstance(e) && e.getBoundingBox().intersects(box)).map(type::cast).filter(predicate).toList();
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	/** Sets the block, and creates its block entity when the block has one. */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored and the method always returns true; the game returns false for an
		// unchanged state or a position out of range.
		removeBlock(pos, false);
		blocks.put(pos, state);
		if (state.getBlock() instanceof EntityBlock entityBlock) {
			BlockEntity blockEntity = entityBlock.newBlockEntity(pos, state);
			if (blockEntity != null) {
				blockEntity.setLevel(this);
				blockEntities.put(pos, blockEntity);
			}
		}
		return true;
	}

	/** Removes the block; its block entity gets preRemoveSideEffects first, as in the game. */
	public boolean removeBlock(BlockPos pos, boolean isMoving) {
		BlockEntity blockEntity = blockEntities.remove(pos);
		if (blockEntity != null)
			blockEntity.preRemoveSideEffects(pos, getBlockState(pos));
		return blocks.remove(pos) != null;
	}

	@Nullable
	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	@Nullable
	public <T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, @Nullable C context) {
		BlockEntity blockEntity = getBlockEntity(pos);
		// Only a block entity is asked here; NeoForge also consults providers registered for
		// blocks that have none.
		return blockEntity == null ? null : capability.getCapability(blockEntity, context);
	}

	/** Hurts every living entity within twice the radius, more the nearer it is; blocks are left alone. */
	public void explode(@Nullable Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Vec3 center = new Vec3(x, y, z);
		double reach = radius * 2;
		for (LivingEntity entity : getEntitiesOfClass(LivingEntity.class, new AABB(center, center).inflate(reach), e -> true)) {
			// Unlike the game, blocks between the centre and the entity do not lower the impact.
			double impact = 1 - Math.sqrt(entity.distanceToSqr(center)) / reach;
			if (impact > 0 && this instanceof ServerLevel level)
				entity.hurtServer(level, damageSources.explosion(source, source), (float) ((impact * impact + impact) / 2 * 7 * reach + 1));
		}
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT, TRIGGER
	}
}
