/*
 * Declares every entity type the mod adds and the attributes each mob needs. Each constant adds a
 * lazily built type to the entity-type DeferredRegister through register. Mob types use
 * ModMonsterEntity, ModRangedMonsterEntity or the vanilla Zombie and Skeleton classes; size is set
 * here, and health, speed and damage in registerAttributes. Ranged slugs receive a shot-type
 * holder declared further down, which they read only when firing. Adding a mob constant without a
 * matching put line leaves that type without attributes.
 */
package net.mcreator.matcharabi_originium.init;

import net.mcreator.matcharabi_originium.MatcharabiOriginiumMod;
import net.mcreator.matcharabi_originium.entity.AcidShootEntity;
import net.mcreator.matcharabi_originium.entity.BlizzardShootEntity;
import net.mcreator.matcharabi_originium.entity.MagicShootEntity;
import net.mcreator.matcharabi_originium.entity.ModMonsterEntity;
import net.mcreator.matcharabi_originium.entity.ModRangedMonsterEntity;
import net.mcreator.matcharabi_originium.entity.MsgrGyroShootEntity;
import net.mcreator.matcharabi_originium.entity.MutationsCharmpaperShootEntity;
import net.mcreator.matcharabi_originium.entity.OriginiumBombShootEntity;
import net.mcreator.matcharabi_originium.entity.RangeMagicShootEntity;
import net.mcreator.matcharabi_originium.entity.SilverashShootEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.skeleton.Skeleton;
import net.minecraft.world.entity.monster.zombie.Zombie;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The mobs, then the shots. Mobs that differ only in their numbers share one class; each gets its
 * own attributes below.
 */
@EventBusSubscriber
public class MatcharabiOriginiumModEntities {
	/**
	 * The register calls below add their entries here in declaration order as the static fields
	 * initialize. A holder's get() works only once the entity-type registry has been filled.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, MatcharabiOriginiumMod.MODID);
	/**
	 * sized takes width, then height, in blocks, so this slug's box is 0.8 wide and 0.5 tall; the
	 * alpha variants use 1.2 by 0.8.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ModMonsterEntity>> ORIGINIUM_SLUG = register("originium_slug",
			EntityType.Builder.<ModMonsterEntity>of(ModMonsterEntity::new, MobCategory.MONSTER).sized(0.8f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ModMonsterEntity>> ORIGINIUM_SLUG_ALPHA = register("originium_slug_alpha",
			EntityType.Builder.<ModMonsterEntity>of(ModMonsterEntity::new, MobCategory.MONSTER).sized(1.2f, 0.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ModMonsterEntity>> ORIGINIUM_SLUG_BETA = register("originium_slug_beta",
			EntityType.Builder.<ModMonsterEntity>of(ModMonsterEntity::new, MobCategory.MONSTER).sized(1.0f, 0.6f));
	/**
	 * The factory passes the ACID_SHOOT holder, which is declared further down. That works because
	 * the lambda runs only when an entity is created, after class initialization, and the holder
	 * is read only when the slug fires.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ModRangedMonsterEntity>> ORIGINIUM_SLUG_ACID = register("originium_slug_acid", EntityType.Builder
			.<ModRangedMonsterEntity>of((type, world) -> new ModRangedMonsterEntity(type, world, MatcharabiOriginiumModEntities.ACID_SHOOT), MobCategory.MONSTER).sized(0.8f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ModRangedMonsterEntity>> ORIGINIUM_SLUG_ACID_ALPHA = register("originium_slug_acid_alpha", EntityType.Builder
			.<ModRangedMonsterEntity>of((type, world) -> new ModRangedMonsterEntity(type, world, MatcharabiOriginiumModEntities.ACID_SHOOT), MobCategory.MONSTER).sized(1.2f, 0.8f));
	/**
	 * The smallest box here, 0.5 by 0.3. In registerAttributes it is also the weakest and fastest
	 * slug, with 6 health at speed 0.25.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ModMonsterEntity>> ORIGINIUM_SLUG_BREED = register("originium_slug_breed",
			EntityType.Builder.<ModMonsterEntity>of(ModMonsterEntity::new, MobCategory.MONSTER).sized(0.5f, 0.3f));
	/**
	 * Same pattern as the acid slugs, but firing BLIZZARD_SHOOT, whose shots deal 4 and run the
	 * blizzard procedures.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ModRangedMonsterEntity>> ORIGINIUM_SLUG_BLIZZARD = register("originium_slug_blizzard", EntityType.Builder
			.<ModRangedMonsterEntity>of((type, world) -> new ModRangedMonsterEntity(type, world, MatcharabiOriginiumModEntities.BLIZZARD_SHOOT), MobCategory.MONSTER).sized(0.8f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ModRangedMonsterEntity>> ORIGINIUM_SLUG_BLIZZARD_ALPHA = register("originium_slug_blizzard_alpha", EntityType.Builder
			.<ModRangedMonsterEntity>of((type, world) -> new ModRangedMonsterEntity(type, world, MatcharabiOriginiumModEntities.BLIZZARD_SHOOT), MobCategory.MONSTER).sized(1.2f, 0.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ModMonsterEntity>> ORIGINIUM_SLUG_GLOW = register("originium_slug_glow",
			EntityType.Builder.<ModMonsterEntity>of(ModMonsterEntity::new, MobCategory.MONSTER).sized(0.8f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ModMonsterEntity>> ORIGINIUM_SLUG_NATURE = register("originium_slug_nature",
			EntityType.Builder.<ModMonsterEntity>of(ModMonsterEntity::new, MobCategory.MONSTER).sized(0.8f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ModMonsterEntity>> SEABED_CREEPER = register("seabed_creeper",
			EntityType.Builder.<ModMonsterEntity>of(ModMonsterEntity::new, MobCategory.MONSTER).sized(0.6f, 1.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<ModMonsterEntity>> ABYSS_DINICHTHYS = register("abyss_dinichthys",
			EntityType.Builder.<ModMonsterEntity>of(ModMonsterEntity::new, MobCategory.MONSTER).sized(1.4f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<ModMonsterEntity>> ORIGINIUM_SLUG_UNSTABLE = register("originium_slug_unstable",
			EntityType.Builder.<ModMonsterEntity>of(ModMonsterEntity::new, MobCategory.MONSTER).sized(0.8f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ModMonsterEntity>> ORIGINIUM_SLUG_UNSTABLE_ALPHA = register("originium_slug_unstable_alpha",
			EntityType.Builder.<ModMonsterEntity>of(ModMonsterEntity::new, MobCategory.MONSTER).sized(1.2f, 0.8f));
	/**
	 * Vanilla Zombie and Skeleton classes under the mod's own type ids, so they behave as vanilla
	 * mobs; only the type id and the box size come from here.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> MUTATIONS_ZOMBIE = register("mutations_zombie", EntityType.Builder.<Zombie>of(Zombie::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<Skeleton>> MUTATIONS_SKELETON = register("mutations_skeleton", EntityType.Builder.<Skeleton>of(Skeleton::new, MobCategory.MONSTER).sized(0.6f, 1.99f));
	public static final DeferredHolder<EntityType<?>, EntityType<ModMonsterEntity>> ORIGINIUM_CLUSTER = register("originium_cluster",
			EntityType.Builder.<ModMonsterEntity>of(ModMonsterEntity::new, MobCategory.MONSTER).sized(1.0f, 1.0f));
	/**
	 * The tallest box here, 1.4 wide and 2.9 high.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ModMonsterEntity>> KJERAGANDR = register("kjeragandr",
			EntityType.Builder.<ModMonsterEntity>of(ModMonsterEntity::new, MobCategory.MONSTER).sized(1.4f, 2.9f));
	// Shots are drawn by ThrownItemRenderer as the item each one supplies.
	public static final DeferredHolder<EntityType<?>, EntityType<MsgrGyroShootEntity>> MSGR_GYRO_SHOOT = register("msgr_gyro_shoot",
			EntityType.Builder.<MsgrGyroShootEntity>of(MsgrGyroShootEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * Each shot type uses MobCategory.MISC and a 0.25-block cube box; the class alone sets its
	 * damage, item and hit behaviour.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AcidShootEntity>> ACID_SHOOT = register("acid_shoot",
			EntityType.Builder.<AcidShootEntity>of(AcidShootEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<BlizzardShootEntity>> BLIZZARD_SHOOT = register("blizzard_shoot",
			EntityType.Builder.<BlizzardShootEntity>of(BlizzardShootEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<MutationsCharmpaperShootEntity>> MUTATIONS_CHARMPAPER_SHOOT = register("mutations_charmpaper_shoot",
			EntityType.Builder.<MutationsCharmpaperShootEntity>of(MutationsCharmpaperShootEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<OriginiumBombShootEntity>> ORIGINIUM_BOMB_SHOOT = register("originium_bomb_shoot",
			EntityType.Builder.<OriginiumBombShootEntity>of(OriginiumBombShootEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<SilverashShootEntity>> SILVERASH_SHOOT = register("silverash_shoot",
			EntityType.Builder.<SilverashShootEntity>of(SilverashShootEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<MagicShootEntity>> MAGIC_SHOOT = register("magic_shoot",
			EntityType.Builder.<MagicShootEntity>of(MagicShootEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<RangeMagicShootEntity>> RANGE_MAGIC_SHOOT = register("range_magic_shoot",
			EntityType.Builder.<RangeMagicShootEntity>of(RangeMagicShootEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));

	/**
	 * Wraps the builder in a supplier, so the type is built only when the register fires. build
	 * needs a ResourceKey; it is made here from MODID and the same registry name, so the key
	 * always matches the register entry.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath(MatcharabiOriginiumMod.MODID, registryname))));
	}

	/**
	 * Health, movement speed and attack damage of every mob. An entity type without attributes
	 * fails when its first entity is created.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The arguments are max health, movement speed and attack damage. Health 10 is five
		// hearts, and while chasing, MeleeAttackGoal's 1.2 modifier turns speed 0.2 into about
		// 0.24.
		event.put(ORIGINIUM_SLUG.get(), ModMonsterEntity.createAttributes(10, 0.2, 2).build());
		event.put(ORIGINIUM_SLUG_ALPHA.get(), ModMonsterEntity.createAttributes(24, 0.22, 5).build());
		event.put(ORIGINIUM_SLUG_BETA.get(), ModMonsterEntity.createAttributes(16, 0.2, 3).build());
		// The ranged slugs also get a damage value, but the RangedAttackGoal they use does not
		// read ATTACK_DAMAGE. Their hits deal the shot's own amount: 3 for acid and 4 for
		// blizzard.
		event.put(ORIGINIUM_SLUG_ACID.get(), ModMonsterEntity.createAttributes(10, 0.2, 2).build());
		event.put(ORIGINIUM_SLUG_ACID_ALPHA.get(), ModMonsterEntity.createAttributes(24, 0.22, 5).build());
		event.put(ORIGINIUM_SLUG_BREED.get(), ModMonsterEntity.createAttributes(6, 0.25, 1).build());
		event.put(ORIGINIUM_SLUG_BLIZZARD.get(), ModMonsterEntity.createAttributes(10, 0.2, 2).build());
		event.put(ORIGINIUM_SLUG_BLIZZARD_ALPHA.get(), ModMonsterEntity.createAttributes(24, 0.22, 5).build());
		event.put(ORIGINIUM_SLUG_GLOW.get(), ModMonsterEntity.createAttributes(10, 0.2, 2).build());
		event.put(ORIGINIUM_SLUG_NATURE.get(), ModMonsterEntity.createAttributes(12, 0.2, 2).build());
		event.put(SEABED_CREEPER.get(), ModMonsterEntity.createAttributes(20, 0.25, 4).build());
		// Speed 0.3 makes this the fastest ModMonsterEntity type, about 0.36 while chasing.
		event.put(ABYSS_DINICHTHYS.get(), ModMonsterEntity.createAttributes(30, 0.3, 6).build());
		event.put(ORIGINIUM_SLUG_UNSTABLE.get(), ModMonsterEntity.createAttributes(12, 0.2, 3).build());
		event.put(ORIGINIUM_SLUG_UNSTABLE_ALPHA.get(), ModMonsterEntity.createAttributes(28, 0.22, 6).build());
		// Zombie and Skeleton read attributes of their own, such as the zombie's reinforcement
		// chance, so they take the vanilla sets rather than createAttributes.
		event.put(MUTATIONS_ZOMBIE.get(), Zombie.createAttributes().build());
		event.put(MUTATIONS_SKELETON.get(), Skeleton.createAttributes().build());
		// Speed 0.1 is half a standard slug's 0.2, so the cluster crawls at about 0.12 even while
		// chasing.
		event.put(ORIGINIUM_CLUSTER.get(), ModMonsterEntity.createAttributes(20, 0.1, 3).build());
		// The strongest mob here, with 60 health (30 hearts) and 10 attack damage.
		event.put(KJERAGANDR.get(), ModMonsterEntity.createAttributes(60, 0.25, 10).build());
	}
}
