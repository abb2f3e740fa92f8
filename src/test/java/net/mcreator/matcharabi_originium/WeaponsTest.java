/*
 * Checks that the mod's weapons, armour and shields work in play. Melee weapons must leave their
 * mark on a struck zombie, and the Silverash sword must fire slash projectiles. Chestplates must
 * grant their effect only to a player who wears them, armour pieces must resolve to the right
 * layer texture, raised shields must stop frontal hits, and greatsword HUDs must draw only for
 * their own sword. Most tests share the inherited fixture's level and player; the chestplate test
 * builds a new fixture for each piece instead.
 */
package net.mcreator.matcharabi_originium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.matcharabi_originium.entity.ModShootEntity;
import net.mcreator.matcharabi_originium.init.MatcharabiOriginiumModEntities;
import net.mcreator.matcharabi_originium.init.MatcharabiOriginiumModItems;
import net.mcreator.matcharabi_originium.init.MatcharabiOriginiumModMobEffects;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.GuiGraphics.Drawn;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.monster.zombie.Zombie;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.registries.DeferredItem;

import org.junit.jupiter.api.Test;

class WeaponsTest extends ModTest {
	/**
	 * Makes a zombie, puts the weapon in the player's hand and strikes once. The health check
	 * comes first so that a hit that never landed fails with a clear message, rather than later as
	 * a missing effect.
	 */
	private Zombie attackWith(DeferredItem<Item> weapon) {
		Zombie zombie = zombie(1, 0, 0);
		hold(weapon.get());
		player.attack(zombie);
		assertTrue(zombie.getHealth() < zombie.getMaxHealth(), "the hit hurts");
		return zombie;
	}

	@Test
	void eachWeaponAddsItsEffectOnHit() {
		assertTrue(attackWith(MatcharabiOriginiumModItems.ORIGINIUM_SWORD).hasEffect(MobEffects.POISON));
		assertTrue(attackWith(MatcharabiOriginiumModItems.SURTR_GREATSWORD).isOnFire());
		assertEquals(0, attackWith(MatcharabiOriginiumModItems.SILVERASH_SWORD).getEffect(MatcharabiOriginiumModMobEffects.FREEZE).getAmplifier());
		assertEquals(1, attackWith(MatcharabiOriginiumModItems.HRAFNKEL_GREATSWORD).getEffect(MatcharabiOriginiumModMobEffects.FREEZE).getAmplifier());
	}

	@Test
	void silverashSwordShootsASlashWhenUsedAndNotWithoutAPlayer() {
		ItemStack sword = hold(MatcharabiOriginiumModItems.SILVERASH_SWORD.get());
		use(sword);
		// The hit names the top face of the block at (0, -1, 0), the ground under the origin, as a
		// right-click on the floor would.
		BlockHitResult hit = new BlockHitResult(Vec3.ZERO, Direction.UP, BlockPos.containing(0, -1, 0), false);
		sword.useOn(new UseOnContext(level, player, InteractionHand.MAIN_HAND, sword, hit));
		// A context with no player must shoot nothing, so the two shots counted below come from
		// use and the first useOn only.
		sword.useOn(new UseOnContext(level, null, InteractionHand.MAIN_HAND, sword, hit));
		List<ModShootEntity> shots = all(ModShootEntity.class);
		assertEquals(2, shots.size());
		for (ModShootEntity shot : shots) {
			assertSame(MatcharabiOriginiumModEntities.SILVERASH_SHOOT.get(), shot.getType());
			// The shot made through useOn must also take its owner from the context's player.
			assertSame(player, shot.getOwner());
		}
	}

	@Test
	void wornChestplatesGiveTheirEffectToPlayersOnly() {
		List<DeferredItem<Item>> chestplates = List.of(MatcharabiOriginiumModItems.MSGR_ARMOR_CHESTPLATE, MatcharabiOriginiumModItems.REUNION_ARMOR_CHESTPLATE,
				MatcharabiOriginiumModItems.RHODES_ISLAND_ARMOR_CHESTPLATE);
		// Paired by index with the chestplates above: MSGR gives SPEED, Reunion gives STRENGTH and
		// Rhodes Island gives RESISTANCE.
		List<Holder<MobEffect>> effects = List.of(MobEffects.SPEED, MobEffects.STRENGTH, MobEffects.RESISTANCE);
		for (int i = 0; i < 3; i++) {
			// A new fixture for each chestplate, so that an effect granted in an earlier pass
			// can't make the "carried, not worn" check fail.
			ModTest fresh = new ModTest() {
			};
			// Slot 9 is a main-inventory slot, not an armour slot, so the piece is only carried.
			fresh.player.getInventory().setItem(9, new ItemStack(chestplates.get(i).get()));
			fresh.player.tick();
			assertTrue(fresh.player.getActiveEffects().isEmpty(), "carried, not worn");
			fresh.player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(chestplates.get(i).get()));
			fresh.player.tick();
			assertTrue(fresh.player.hasEffect(effects.get(i)));
			Zombie zombie = fresh.zombie(0, 0, 0);
			zombie.setItemSlot(EquipmentSlot.CHEST, new ItemStack(chestplates.get(i).get()));
			// The zombie is ticked through the level; wearing the chestplate must still give a mob
			// no effect.
			fresh.level.tick();
			assertTrue(zombie.getActiveEffects().isEmpty());
		}
	}

	@Test
	void armourSetsUseLayerTwoForLeggingsOnly() {
		for (String set : new String[] {"amethyst_fiber", "blue_steel", "incandescent_alloy"})
			for (String piece : new String[] {"helmet", "chestplate", "leggings", "boots"}) {
				// For example, blue_steel leggings must map to
				// textures/models/armor/blue_steel_layer_2.png, and the helmet, chestplate and
				// boots of that set to blue_steel_layer_1.png. The extension gets null for every
				// argument but the stack, so it must not read them.
				Item item = BuiltInRegistries.ITEM.getValue(Identifier.fromNamespaceAndPath("matcharabi_originium", set + "_armor_" + piece));
				String texture = LOADER.clientExtensions.items.get(item).getArmorTexture(new ItemStack(item), null, null, null).toString();
				assertEquals("matcharabi_originium:textures/models/armor/" + set + "_layer_" + (piece.equals("leggings") ? 2 : 1) + ".png", texture);
			}
	}

	@Test
	void shieldsBlockAttacksFromTheFrontWhileRaised() {
		for (DeferredItem<Item> item : List.of(MatcharabiOriginiumModItems.RHINE_SHIELD, MatcharabiOriginiumModItems.REUNION_SHIELD)) {
			ServerPlayer holder = spawn(new ServerPlayer(level));
			ItemStack shield = new ItemStack(item.get());
			assertEquals(1, shield.getMaxStackSize());
			holder.setItemInHand(InteractionHand.OFF_HAND, shield);
			// The zombies stand on opposite sides along z, and the test treats +z as the holder's
			// front.
			Zombie front = zombie(0, 0, 2), behind = zombie(0, 0, -2);
			// Not yet raised, the full 5 points are expected to land, taking health from 20 to 15.
			holder.hurtServer(level, new DamageSource("mob", front, front), 5);
			assertEquals(15, holder.getHealth(), "not raised");
			// Raising the shield means starting to use it, and the holder must report this very
			// stack as its use item.
			shield.use(level, holder, InteractionHand.OFF_HAND);
			assertSame(shield, holder.getUseItem());
			// A frontal hit while raised must leave health at 15. It must cost the shield some
			// durability without breaking it, so its damage ends strictly between 0 and
			// MAX_DAMAGE.
			holder.hurtServer(level, new DamageSource("mob", front, front), 5);
			assertEquals(15, holder.getHealth());
			assertTrue(shield.get(DataComponents.DAMAGE) > 0 && shield.get(DataComponents.DAMAGE) < shield.get(DataComponents.MAX_DAMAGE));
			// A hit from behind is not blocked even while the shield is raised: 15 - 5 = 10.
			holder.hurtServer(level, new DamageSource("mob", behind, behind), 5);
			assertEquals(10, holder.getHealth());
		}
	}

	@Test
	void greatswordHudsShowOnlyForTheirSword() {
		hold(MatcharabiOriginiumModItems.HRAFNKEL_GREATSWORD.get());
		GuiGraphics gui = drawHud(player);
		assertEquals(2, gui.blits.size());
		// The Hrafnkel labels share x 60, with the second one 9 pixels below the first; the
		// recorded texts are the translation keys.
		assertEquals(List.of(new Drawn("gui.matcharabi_originium.hrafnkel_greatsword_ui.label_zhen_yin_zhan", 60, 140),
				new Drawn("gui.matcharabi_originium.hrafnkel_greatsword_ui.label_silverash_slash", 60, 149)), gui.texts);
		hold(MatcharabiOriginiumModItems.SILVERASH_SWORD.get());
		gui = drawHud(player);
		// The Silverash HUD must draw exactly these two textures, in this order, plus five of its
		// own labels.
		assertEquals(List.of("matcharabi_originium:textures/screens/ice_attack.png", "matcharabi_originium:textures/screens/ice_shoot_all.png"), gui.blits.stream().map(Drawn::what).toList());
		assertEquals(5, gui.texts.stream().filter(d -> d.what().startsWith("gui.matcharabi_originium.silverash_ui.")).count());
		hold(MatcharabiOriginiumModItems.SURTR_GREATSWORD.get());
		gui = drawHud(player);
		// Surtr has no HUD here, so nothing may be drawn at all.
		assertTrue(gui.blits.isEmpty() && gui.texts.isEmpty());
	}
}
