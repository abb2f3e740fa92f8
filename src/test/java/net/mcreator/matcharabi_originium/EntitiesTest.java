/*
 * Tests the mod's mobs, thrown shots and renderers in the ModTest world. Shots are thrown from
 * held items through throwAtTarget, started directly with ModShootEntity.shoot, or fired by a
 * ranged slug. The world is ticked until they land, and the tests then check what happened to
 * zombies placed in their path. The last test builds every registered renderer and checks that
 * thrown shots render their item.
 */
package net.mcreator.matcharabi_originium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.matcharabi_originium.entity.ModMonsterEntity;
import net.mcreator.matcharabi_originium.entity.ModRangedMonsterEntity;
import net.mcreator.matcharabi_originium.entity.ModShootEntity;
import net.mcreator.matcharabi_originium.init.MatcharabiOriginiumModEntities;
import net.mcreator.matcharabi_originium.init.MatcharabiOriginiumModItems;
import net.mcreator.matcharabi_originium.init.MatcharabiOriginiumModMobEffects;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.entity.state.ThrownItemRenderState;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.zombie.Zombie;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.Test;

class EntitiesTest extends ModTest {
	/** Throws the item from the player, who looks along +z, and lets the world run until the shot lands. */
	private ItemStack throwAtTarget(Item item, int count) {
		ItemStack stack = hold(item);
		stack.setCount(count);
		use(stack);
		// Ticks at most 20 times and stops early once no shot remains, so a shot that never lands
		// fails the assertion below instead of looping on.
		for (int i = 0; i < 20 && !all(ModShootEntity.class).isEmpty(); i++)
			level.tick();
		assertTrue(all(ModShootEntity.class).isEmpty(), "the shot is gone after its hit");
		// Returned so callers can check how many items the throw used up.
		return stack;
	}

	/**
	 * Each of the 18 spawn eggs is used on top of block (2, 0, 2) in its own new world. The first
	 * entity in that world is therefore the spawned mob, standing at the centre of the block
	 * above, (2.5, 1, 2.5). Each alpha slug must also have more health and attack damage than its
	 * plain form.
	 */
	@Test
	void everySpawnEggSpawnsItsMobWithItsAttributes() {
		List<SpawnEggItem> eggs = BuiltInRegistries.ITEM.keySet().stream().map(BuiltInRegistries.ITEM::getValue).filter(SpawnEggItem.class::isInstance).map(SpawnEggItem.class::cast).toList();
		assertEquals(18, eggs.size());
		for (SpawnEggItem egg : eggs) {
			ServerLevel world = new ServerLevel();
			ItemStack stack = new ItemStack(egg);
			stack.useOn(new UseOnContext(world, null, InteractionHand.MAIN_HAND, stack, new BlockHitResult(Vec3.ZERO, Direction.UP, new BlockPos(2, 0, 2), false)));
			Mob mob = (Mob) world.getAllEntities().get(0);
			assertSame(egg.getType(stack), mob.getType());
			assertEquals(new Vec3(2.5, 1, 2.5), mob.position());
			assertTrue(mob.getHealth() > 0 && mob.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE));
		}
		Map<EntityType<?>, EntityType<?>> alphas = Map.of(MatcharabiOriginiumModEntities.ORIGINIUM_SLUG_ALPHA.get(), MatcharabiOriginiumModEntities.ORIGINIUM_SLUG.get(),
				MatcharabiOriginiumModEntities.ORIGINIUM_SLUG_ACID_ALPHA.get(), MatcharabiOriginiumModEntities.ORIGINIUM_SLUG_ACID.get(),
				MatcharabiOriginiumModEntities.ORIGINIUM_SLUG_BLIZZARD_ALPHA.get(), MatcharabiOriginiumModEntities.ORIGINIUM_SLUG_BLIZZARD.get(),
				MatcharabiOriginiumModEntities.ORIGINIUM_SLUG_UNSTABLE_ALPHA.get(), MatcharabiOriginiumModEntities.ORIGINIUM_SLUG_UNSTABLE.get());
		alphas.forEach((alpha, base) -> {
			LivingEntity strong = (LivingEntity) alpha.create(level, EntitySpawnReason.MOB_SUMMONED), weak = (LivingEntity) base.create(level, EntitySpawnReason.MOB_SUMMONED);
			assertTrue(strong.getMaxHealth() > weak.getMaxHealth() && strong.getAttributeValue(Attributes.ATTACK_DAMAGE) > weak.getAttributeValue(Attributes.ATTACK_DAMAGE));
		});
	}

	/**
	 * A charm paper thrown at a zombie five blocks ahead replaces it with a mutations zombie in
	 * the same block. Thrown at any other mob, it changes nothing, leaving only the player and
	 * that mob in the world.
	 */
	@Test
	void charmPaperTurnsAZombieIntoAMutationsZombieOnly() {
		Zombie zombie = zombie(0, 0, 5);
		throwAtTarget(MatcharabiOriginiumModItems.MUTATIONS_CHARMPAPER.get(), 1);
		assertFalse(zombie.isAlive());
		Zombie mutated = all(Zombie.class).get(0);
		assertSame(MatcharabiOriginiumModEntities.MUTATIONS_ZOMBIE.get(), mutated.getType());
		assertEquals(BlockPos.containing(0, 0, 5), BlockPos.containing(mutated.getX(), mutated.getY(), mutated.getZ()));
		mutated.discard();
		Entity other = spawn(MatcharabiOriginiumModEntities.KJERAGANDR.get().create(level, EntitySpawnReason.MOB_SUMMONED));
		other.setPos(0, 0, 5);
		throwAtTarget(MatcharabiOriginiumModItems.MUTATIONS_CHARMPAPER.get(), 1);
		assertEquals(List.of(player, other), level.getAllEntities());
	}

	/**
	 * In its first tick the blizzard shot sends 10 snowflake particles in total. Within five more
	 * ticks it reaches the zombie at z 5, hurts it on the player's behalf, and applies slowness,
	 * weakness and freeze.
	 */
	@Test
	void blizzardShotSnowsInFlightAndChillsWhatItHits() {
		ModShootEntity.shoot(MatcharabiOriginiumModEntities.BLIZZARD_SHOOT.get(), player, new Vec3(0, 0, 1));
		level.tick();
		assertEquals(10, level.sentParticles.stream().filter(p -> p.type() == ParticleTypes.SNOWFLAKE).mapToInt(p -> p.count()).sum());
		Zombie zombie = zombie(0, 0, 5);
		for (int i = 0; i < 5; i++)
			level.tick();
		assertTrue(zombie.hasEffect(MobEffects.SLOWNESS) && zombie.hasEffect(MobEffects.WEAKNESS) && zombie.hasEffect(MatcharabiOriginiumModMobEffects.FREEZE));
		assertTrue(zombie.getHealth() < zombie.getMaxHealth());
		assertSame(player, zombie.getLastHurtByMob());
	}

	/**
	 * Each throw takes one item, 3 to 2 for the bomb and 1 to 0 for the gyro, unless the player is
	 * in creative mode. The bomb's hit plus its blast must take more than 4 health.
	 */
	@Test
	void bombExplodesAndGyroHurtsAndEachThrowUsesOne() {
		Zombie first = zombie(0, 0, 6);
		assertEquals(2, throwAtTarget(MatcharabiOriginiumModItems.ORIGINIUM_BOMB.get(), 3).getCount());
		assertTrue(first.getHealth() < first.getMaxHealth() - 4, "hit and blown up");
		first.discard();
		Zombie second = zombie(0, 0, 6);
		assertEquals(0, throwAtTarget(MatcharabiOriginiumModItems.MSGR_GYRO.get(), 1).getCount());
		assertTrue(second.getHealth() < second.getMaxHealth());
		player.getAbilities().instabuild = true;
		assertEquals(1, throwAtTarget(MatcharabiOriginiumModItems.MSGR_GYRO.get(), 1).getCount(), "creative players keep it");
	}

	/**
	 * Each slug stands at z 8 and the player at the origin, so a shot aimed at the player has a
	 * negative z speed. The acid slug fires acid and the blizzard alpha fires blizzard shots, both
	 * owned by the slug.
	 */
	@Test
	void rangedSlugsShootTheirShotAtTheTarget() {
		for (var pair : List.of(List.of(MatcharabiOriginiumModEntities.ORIGINIUM_SLUG_ACID.get(), MatcharabiOriginiumModEntities.ACID_SHOOT.get()),
				List.of(MatcharabiOriginiumModEntities.ORIGINIUM_SLUG_BLIZZARD_ALPHA.get(), MatcharabiOriginiumModEntities.BLIZZARD_SHOOT.get()))) {
			ModRangedMonsterEntity slug = spawn((ModRangedMonsterEntity) ((EntityType<?>) pair.get(0)).create(level, EntitySpawnReason.MOB_SUMMONED));
			slug.setPos(0, 0, 8);
			slug.performRangedAttack(player, 1);
			ModShootEntity shot = all(ModShootEntity.class).get(0);
			assertSame(pair.get(1), shot.getType());
			assertSame(slug, shot.getOwner());
			assertTrue(shot.getDeltaMovement().z < 0, "towards the player");
			shot.discard();
			level.tick();
		}
	}

	/**
	 * The shot hits the zombie at z 5. The near zombie, about 2.1 blocks from that hit, is hurt
	 * too, while the one at z 12 is not. The player is moved to z 3, two blocks from the hit, so
	 * only the owner rule keeps them unhurt.
	 */
	@Test
	void rangeMagicHurtsEveryoneNearItsHitButItsOwner() {
		Zombie hit = zombie(0, 0, 5), near = zombie(1.5, 0, 6.5), far = zombie(0, 0, 12);
		ModShootEntity.shoot(MatcharabiOriginiumModEntities.RANGE_MAGIC_SHOOT.get(), player, new Vec3(0, 0, 1));
		player.setPos(0, 0, 3);
		for (int i = 0; i < 5; i++)
			level.tick();
		assertTrue(hit.getHealth() < hit.getMaxHealth() && near.getHealth() < near.getMaxHealth());
		assertEquals(far.getMaxHealth(), far.getHealth());
		assertEquals(player.getMaxHealth(), player.getHealth());
	}

	/**
	 * Builds all 26 registered renderers with the loader's model layers. Thrown-item renderers
	 * must show the item mapped in items for their shot type, with the blizzard shot shown as a
	 * snowball. Every other renderer is treated as a mob renderer, which must pose its model and
	 * give a texture.
	 */
	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyRendererBuildsAndShotsShowTheirItem() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LOADER.layers.layers);
		assertEquals(26, LOADER.renderers.renderers.size());
		Map<EntityType<?>, Item> items = Map.of(MatcharabiOriginiumModEntities.MSGR_GYRO_SHOOT.get(), MatcharabiOriginiumModItems.MSGR_GYRO.get(),
				MatcharabiOriginiumModEntities.ACID_SHOOT.get(), MatcharabiOriginiumModItems.ACID_BALL.get(),
				MatcharabiOriginiumModEntities.MUTATIONS_CHARMPAPER_SHOOT.get(), MatcharabiOriginiumModItems.MUTATIONS_CHARMPAPER.get(),
				MatcharabiOriginiumModEntities.ORIGINIUM_BOMB_SHOOT.get(), MatcharabiOriginiumModItems.ORIGINIUM_BOMB.get(), MatcharabiOriginiumModEntities.BLIZZARD_SHOOT.get(), Items.SNOWBALL,
				MatcharabiOriginiumModEntities.SILVERASH_SHOOT.get(), MatcharabiOriginiumModItems.SILVERASH_SWORD.get(), MatcharabiOriginiumModEntities.MAGIC_SHOOT.get(),
				MatcharabiOriginiumModItems.ORIGINIUM_SHARD.get(), MatcharabiOriginiumModEntities.RANGE_MAGIC_SHOOT.get(), MatcharabiOriginiumModItems.PURE_ORIGINIUM.get());
		LOADER.renderers.renderers.forEach((type, provider) -> {
			EntityRenderer renderer = provider.create(context);
			Entity entity = type.create(level, EntitySpawnReason.MOB_SUMMONED);
			if (renderer instanceof ThrownItemRenderer thrown) {
				ThrownItemRenderState state = thrown.createRenderState();
				thrown.extractRenderState(entity, state, 0);
				assertSame(items.get(type), ((ModShootEntity) entity).getItem().getItem());
				assertSame(items.get(type), state.item.getItem());
			} else {
				// Every renderer that is not a thrown-item renderer is cast here, so a renderer of
				// any other kind makes this test throw.
				MobRenderer mob = (MobRenderer) renderer;
				LivingEntityRenderState state = (LivingEntityRenderState) mob.createRenderState();
				mob.extractRenderState(entity, state, 0);
				mob.getModel().setupAnim(state);
				assertNotNull(mob.getTextureLocation(state));
			}
		});
	}
}
