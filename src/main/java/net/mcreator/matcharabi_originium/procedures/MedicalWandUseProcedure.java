/*
 * Handles a use of the medical wand, but only when the stack is held in the main hand and the user
 * is not sneaking. The stack's custom-data value "arts" picks one healing action and "sp" sets its
 * sanity price. Every branch runs only while the user's SANITY is strictly above sp, and
 * afterwards lowers SANITY by sp. The thrown-potion branches build their entity through
 * createPotionProjectile, which picks a splash or lingering entity by item and then passes it to
 * initProjectileProperties to set the owner.
 */
package net.mcreator.matcharabi_originium.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.matcharabi_originium.init.MatcharabiOriginiumModAttributes;
import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.throwableitemprojectile.AbstractThrownPotion;
import net.minecraft.world.entity.projectile.throwableitemprojectile.ThrownLingeringPotion;
import net.minecraft.world.entity.projectile.throwableitemprojectile.ThrownSplashPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionContents;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MedicalWandUseProcedure {
	/**
	 * The x, y, z position is used only as the centre of the area branches; particles and potion
	 * launches use the user's own position. Example: with arts 1, sp 3 and SANITY 10, every living
	 * entity near that point gets Health Boost and the base SANITY becomes 10 - 3 = 7.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// "arts" selects the wand's mode, "sp" is the sanity each use costs
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == itemstack.getItem()
				&& !entity.isShiftKeyDown()) {
			// Missing custom data or a missing "arts" key reads as 0, so a wand with no data uses
			// this self Health Boost mode. The mode is matched with == on a double, so a value
			// such as 1.5 matches none of the listed modes and falls through to the final fallback
			// branch.
			if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("arts", 0)) == 0) {
				// The check uses strict >, so SANITY must exceed the price: with SANITY 3 and sp 3
				// nothing happens. An entity without the SANITY attribute counts as 0, so with sp
				// of 0 or more it never passes.
				if ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(MatcharabiOriginiumModAttributes.SANITY)
						? _livEnt.getAttribute(MatcharabiOriginiumModAttributes.SANITY).getValue()
						: 0) > (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("sp", 0))) {
					// Health Boost lasts 60 ticks at amplifier 1, which is level II, and is added
					// only on the server side.
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 60, 1));
					// Sends 15 particles, spread 0.5 horizontally and 1 vertically, around the
					// user's feet position.
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.HAPPY_VILLAGER, entity.getX(), entity.getY(), entity.getZ(), 15, 0.5, 1, 0.5, 0.001);
					// Overwrites the base value with the current attribute value minus sp, so
					// SANITY 10 with sp 3 becomes 7. Unlike the effect above, this step runs on
					// whichever side calls the method.
					if (entity instanceof LivingEntity _livEnt8 && _livEnt8.getAttributes().hasAttribute(MatcharabiOriginiumModAttributes.SANITY))
						_livEnt8.getAttribute(MatcharabiOriginiumModAttributes.SANITY)
								.setBaseValue((entity instanceof LivingEntity _livEnt7 && _livEnt7.getAttributes().hasAttribute(MatcharabiOriginiumModAttributes.SANITY)
										? _livEnt7.getAttribute(MatcharabiOriginiumModAttributes.SANITY).getValue()
										: 0)
										- (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("sp", 0)));
				}
			} else if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("arts", 0)) == 1) {
				// Gives Health Boost to every living entity around the click point, not only to
				// the user.
				if ((entity instanceof LivingEntity _livEnt15 && _livEnt15.getAttributes().hasAttribute(MatcharabiOriginiumModAttributes.SANITY)
						? _livEnt15.getAttribute(MatcharabiOriginiumModAttributes.SANITY).getValue()
						: 0) > (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("sp", 0))) {
					{
						final Vec3 _center = new Vec3(x, y, z);
						// inflate(4) on a zero-size box gives an 8x8x8 cube centred on the click
						// point. The filter accepts every entity, including the user if it is
						// inside, and the list is sorted nearest first, although every entity gets
						// the same treatment.
						List<Entity> _entfound = world
								.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(8 / 2d), e -> true).stream()
								.sorted(Comparator.comparingDouble(_x -> _x.distanceToSqr(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// Non-living entities in the box are skipped for the effect.
							if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 60, 1));
							// The particles are sent once per entity found, not once per use, and
							// always at the user's position with a spread of 2. A crowded box
							// therefore gives a denser burst around the user.
							if (world instanceof ServerLevel _level)
								_level.sendParticles(ParticleTypes.HAPPY_VILLAGER, entity.getX(), entity.getY(), entity.getZ(), 15, 2, 2, 2, 0.001);
						}
						// The cost is paid once, however many entities the box holds.
						if (entity instanceof LivingEntity _livEnt24 && _livEnt24.getAttributes().hasAttribute(MatcharabiOriginiumModAttributes.SANITY))
							_livEnt24.getAttribute(MatcharabiOriginiumModAttributes.SANITY).setBaseValue(
									(entity instanceof LivingEntity _livEnt22 && _livEnt22.getAttributes().hasAttribute(MatcharabiOriginiumModAttributes.SANITY)
											? _livEnt22.getAttribute(MatcharabiOriginiumModAttributes.SANITY).getValue()
											: 0)
											- (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("sp", 0)));
					}
				}
			} else if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("arts", 0)) == 2) {
				// Throws a splash Healing potion along the direction the user is looking.
				if ((entity instanceof LivingEntity _livEnt31 && _livEnt31.getAttributes().hasAttribute(MatcharabiOriginiumModAttributes.SANITY)
						? _livEnt31.getAttribute(MatcharabiOriginiumModAttributes.SANITY).getValue()
						: 0) > (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("sp", 0))) {
					Level projectileLevel = entity.level();
					// Only the server spawns the projectile, while the sanity cost below applies
					// on either side.
					if (!projectileLevel.isClientSide()) {
						// Passing Vec3.ZERO makes initProjectileProperties skip its velocity step,
						// so the motion comes from shoot below.
						Projectile _entityToSpawn = createPotionProjectile(projectileLevel,
								PotionContents.createItemStack(Items.SPLASH_POTION, Potions.HEALING), entity, Vec3.ZERO);
						// The potion starts 0.1 below eye height, so it leaves from just under the
						// user's eyes.
						_entityToSpawn.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
						// Speed 1 with inaccuracy 0 sends the potion straight along the look
						// vector with no random spread.
						_entityToSpawn.shoot(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z, 1, 0);
						projectileLevel.addFreshEntity(_entityToSpawn);
					}
					if (entity instanceof LivingEntity _livEnt41 && _livEnt41.getAttributes().hasAttribute(MatcharabiOriginiumModAttributes.SANITY))
						_livEnt41.getAttribute(MatcharabiOriginiumModAttributes.SANITY)
								.setBaseValue((entity instanceof LivingEntity _livEnt39 && _livEnt39.getAttributes().hasAttribute(MatcharabiOriginiumModAttributes.SANITY)
										? _livEnt39.getAttribute(MatcharabiOriginiumModAttributes.SANITY).getValue()
										: 0)
										- (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("sp", 0)));
				}
			} else if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("arts", 0)) == 3) {
				// Works the same as arts 2, but the item is a lingering potion, so
				// createPotionProjectile builds a lingering entity that leaves a Healing cloud.
				if ((entity instanceof LivingEntity _livEnt48 && _livEnt48.getAttributes().hasAttribute(MatcharabiOriginiumModAttributes.SANITY)
						? _livEnt48.getAttribute(MatcharabiOriginiumModAttributes.SANITY).getValue()
						: 0) > (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("sp", 0))) {
					Level projectileLevel = entity.level();
					if (!projectileLevel.isClientSide()) {
						Projectile _entityToSpawn = createPotionProjectile(projectileLevel,
								PotionContents.createItemStack(Items.LINGERING_POTION, Potions.HEALING), entity, Vec3.ZERO);
						_entityToSpawn.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
						_entityToSpawn.shoot(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z, 1, 0);
						projectileLevel.addFreshEntity(_entityToSpawn);
					}
					if (entity instanceof LivingEntity _livEnt58 && _livEnt58.getAttributes().hasAttribute(MatcharabiOriginiumModAttributes.SANITY))
						_livEnt58.getAttribute(MatcharabiOriginiumModAttributes.SANITY)
								.setBaseValue((entity instanceof LivingEntity _livEnt56 && _livEnt56.getAttributes().hasAttribute(MatcharabiOriginiumModAttributes.SANITY)
										? _livEnt56.getAttribute(MatcharabiOriginiumModAttributes.SANITY).getValue()
										: 0)
										- (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("sp", 0)));
				}
			} else if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("arts", 0)) == 4) {
				if ((entity instanceof LivingEntity _livEnt65 && _livEnt65.getAttributes().hasAttribute(MatcharabiOriginiumModAttributes.SANITY)
						? _livEnt65.getAttribute(MatcharabiOriginiumModAttributes.SANITY).getValue()
						: 0) > (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("sp", 0))) {
					// Gives the user Regeneration II for 60 ticks, with no particles in this mode.
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 60, 1));
					if (entity instanceof LivingEntity _livEnt72 && _livEnt72.getAttributes().hasAttribute(MatcharabiOriginiumModAttributes.SANITY))
						_livEnt72.getAttribute(MatcharabiOriginiumModAttributes.SANITY)
								.setBaseValue((entity instanceof LivingEntity _livEnt70 && _livEnt70.getAttributes().hasAttribute(MatcharabiOriginiumModAttributes.SANITY)
										? _livEnt70.getAttribute(MatcharabiOriginiumModAttributes.SANITY).getValue()
										: 0)
										- (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("sp", 0)));
				}
			} else if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("arts", 0)) == 5) {
				// Applies area Regeneration over the same 8-block cube as arts 1, but sends no
				// particles at all.
				if ((entity instanceof LivingEntity _livEnt79 && _livEnt79.getAttributes().hasAttribute(MatcharabiOriginiumModAttributes.SANITY)
						? _livEnt79.getAttribute(MatcharabiOriginiumModAttributes.SANITY).getValue()
						: 0) > (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("sp", 0))) {
					{
						final Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world
								.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(8 / 2d), e -> true).stream()
								.sorted(Comparator.comparingDouble(_x -> _x.distanceToSqr(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 60, 1));
						}
						if (entity instanceof LivingEntity _livEnt88 && _livEnt88.getAttributes().hasAttribute(MatcharabiOriginiumModAttributes.SANITY))
							_livEnt88.getAttribute(MatcharabiOriginiumModAttributes.SANITY).setBaseValue(
									(entity instanceof LivingEntity _livEnt86 && _livEnt86.getAttributes().hasAttribute(MatcharabiOriginiumModAttributes.SANITY)
											? _livEnt86.getAttribute(MatcharabiOriginiumModAttributes.SANITY).getValue()
											: 0)
											- (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("sp", 0)));
					}
				}
			} else if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("arts", 0)) == 6) {
				// Throws a splash potion as in arts 2, but of Regeneration instead of Healing.
				if ((entity instanceof LivingEntity _livEnt95 && _livEnt95.getAttributes().hasAttribute(MatcharabiOriginiumModAttributes.SANITY)
						? _livEnt95.getAttribute(MatcharabiOriginiumModAttributes.SANITY).getValue()
						: 0) > (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("sp", 0))) {
					Level projectileLevel = entity.level();
					if (!projectileLevel.isClientSide()) {
						Projectile _entityToSpawn = createPotionProjectile(projectileLevel,
								PotionContents.createItemStack(Items.SPLASH_POTION, Potions.REGENERATION), entity, Vec3.ZERO);
						_entityToSpawn.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
						_entityToSpawn.shoot(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z, 1, 0);
						projectileLevel.addFreshEntity(_entityToSpawn);
					}
					if (entity instanceof LivingEntity _livEnt105 && _livEnt105.getAttributes().hasAttribute(MatcharabiOriginiumModAttributes.SANITY))
						_livEnt105.getAttribute(MatcharabiOriginiumModAttributes.SANITY).setBaseValue(
								(entity instanceof LivingEntity _livEnt103 && _livEnt103.getAttributes().hasAttribute(MatcharabiOriginiumModAttributes.SANITY)
										? _livEnt103.getAttribute(MatcharabiOriginiumModAttributes.SANITY).getValue()
										: 0)
										- (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("sp", 0)));
				}
			} else if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("arts", 0)) == 7) {
				// Throws a lingering Regeneration potion, which leaves a cloud where it lands.
				if ((entity instanceof LivingEntity _livEnt112 && _livEnt112.getAttributes().hasAttribute(MatcharabiOriginiumModAttributes.SANITY)
						? _livEnt112.getAttribute(MatcharabiOriginiumModAttributes.SANITY).getValue()
						: 0) > (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("sp", 0))) {
					Level projectileLevel = entity.level();
					if (!projectileLevel.isClientSide()) {
						Projectile _entityToSpawn = createPotionProjectile(projectileLevel,
								PotionContents.createItemStack(Items.LINGERING_POTION, Potions.REGENERATION), entity, Vec3.ZERO);
						_entityToSpawn.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
						_entityToSpawn.shoot(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z, 1, 0);
						projectileLevel.addFreshEntity(_entityToSpawn);
					}
					if (entity instanceof LivingEntity _livEnt122 && _livEnt122.getAttributes().hasAttribute(MatcharabiOriginiumModAttributes.SANITY))
						_livEnt122.getAttribute(MatcharabiOriginiumModAttributes.SANITY).setBaseValue(
								(entity instanceof LivingEntity _livEnt120 && _livEnt120.getAttributes().hasAttribute(MatcharabiOriginiumModAttributes.SANITY)
										? _livEnt120.getAttribute(MatcharabiOriginiumModAttributes.SANITY).getValue()
										: 0)
										- (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("sp", 0)));
				}
			} else if ((entity instanceof LivingEntity _livEnt129 && _livEnt129.getAttributes().hasAttribute(MatcharabiOriginiumModAttributes.SANITY)
					? _livEnt129.getAttribute(MatcharabiOriginiumModAttributes.SANITY).getValue()
					: 0) > (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("sp", 0))) {
				// Reached for any arts value other than 0 to 7, including fractions and negatives.
				// It repeats the self Health Boost of mode 0 but sends no particles.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 60, 1));
				if (entity instanceof LivingEntity _livEnt136 && _livEnt136.getAttributes().hasAttribute(MatcharabiOriginiumModAttributes.SANITY))
					_livEnt136.getAttribute(MatcharabiOriginiumModAttributes.SANITY)
							.setBaseValue((entity instanceof LivingEntity _livEnt134 && _livEnt134.getAttributes().hasAttribute(MatcharabiOriginiumModAttributes.SANITY)
									? _livEnt134.getAttribute(MatcharabiOriginiumModAttributes.SANITY).getValue()
									: 0)
									- (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("sp", 0)));
			}
		}
	}

	/**
	 * Only a lingering potion item gives a lingering entity; any other item, even one that is not
	 * a potion, gives a splash entity. setItem carries the stack's potion contents onto the
	 * entity.
	 */
	private static Projectile createPotionProjectile(Level level, ItemStack contents, Entity shooter, Vec3 acceleration) {
		AbstractThrownPotion _entityToSpawn;
		if (contents.getItem() == Items.LINGERING_POTION) {
			_entityToSpawn = new ThrownLingeringPotion(EntityType.LINGERING_POTION, level);
		} else {
			_entityToSpawn = new ThrownSplashPotion(EntityType.SPLASH_POTION, level);
		}
		_entityToSpawn.setItem(contents);
		return initProjectileProperties(_entityToSpawn, shooter, acceleration);
	}

	/**
	 * Sets the shooter as owner, so the thrown potion is attributed to the user. A zero
	 * acceleration leaves the current motion untouched, while a non-zero one replaces it and sets
	 * needsSync so clients receive it.
	 */
	private static Projectile initProjectileProperties(Projectile entityToSpawn, Entity shooter, Vec3 acceleration) {
		entityToSpawn.setOwner(shooter);
		if (!Vec3.ZERO.equals(acceleration)) {
			entityToSpawn.setDeltaMovement(acceleration);
			entityToSpawn.needsSync = true;
		}
		return entityToSpawn;
	}
}
