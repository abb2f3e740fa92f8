/*
 * Swaps the inherited melee goal for a ranged one. The goal calls performRangedAttack, which
 * spawns a shot of the type held in shot, aimed from this mob's eyes to the target's eyes.
 */
package net.mcreator.matcharabi_originium.entity;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * A slug that keeps its distance and shoots its shot at the target instead of biting.
 */
public class ModRangedMonsterEntity extends ModMonsterEntity implements RangedAttackMob {
	/**
	 * The supplier is resolved only when firing, so a registry holder can be passed in before the
	 * shot type is registered.
	 */
	private final Supplier<? extends EntityType<? extends ModShootEntity>> shot;

	public ModRangedMonsterEntity(EntityType<? extends ModRangedMonsterEntity> type, Level world, Supplier<? extends EntityType<? extends ModShootEntity>> shot) {
		super(type, world);
		this.shot = shot;
	}

	@Override
	protected void registerGoals() {
		// Does not call super, so the melee goal is left out. This runs from the base constructor
		// before shot is assigned, so no goal may read shot here.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
		// Fires one shot every 40 ticks while a seen target is within 10 blocks.
		this.goalSelector.addGoal(2, new RangedAttackGoal(this, 1, 40, 10));
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(4, new RandomLookAroundGoal(this));
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		// The power argument is unused. Projectile.shoot normalizes the eye-to-eye vector, so a
		// target 10 east and 2 up is shot along (10,2,0) scaled to speed 1.5.
		ModShootEntity.shoot(shot.get(), this, target.getEyePosition().subtract(this.getEyePosition()));
	}
}
