/*
 * Drives the three arts items and the sanity concentrate through the shared ModTest world. Each
 * test holds an item and switches its "arts" mode by using it while sneaking. It then ticks the
 * player, uses the item, and checks the shot entities, the potion effects on nearby zombies and
 * the player's sanity attribute. Sanity starts at 100, so each cost reads off as the drop: a
 * healing cloud leaves 75. The last test draws one HUD frame and checks the texture and text lines
 * shown for the held item's mode.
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
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.monster.zombie.Zombie;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.throwableitemprojectile.ThrownLingeringPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.Potions;

import org.junit.jupiter.api.Test;

class ArtsTest extends ModTest {
	/**
	 * Sneak is held only for the given number of uses and released after, so later plain use()
	 * calls fire the art instead of changing the mode.
	 */
	private void sneakUse(ItemStack stack, int times) {
		player.setShiftKeyDown(true);
		for (int i = 0; i < times; i++)
			use(stack);
		player.setShiftKeyDown(false);
	}

	/**
	 * The medical wand cycles through modes 0 to 7. Three sneaking uses reach 3, the healing
	 * cloud, and five more go 4, 5, 6, 7 and then wrap to 0. Sneaking uses spawn nothing, and one
	 * player tick writes an sp tag of 25 to the held wand.
	 */
	@Test
	void medicalWandChangesArtThenThrowsAHealingCloud() {
		ItemStack wand = hold(MatcharabiOriginiumModItems.MEDICAL_WAND.get());
		sneakUse(wand, 3);
		assertEquals(3, tag(wand, "arts"));
		assertTrue(all(Projectile.class).isEmpty());
		player.tick();
		assertEquals(25, tag(wand, "sp"));
		use(wand);
		ThrownLingeringPotion potion = all(ThrownLingeringPotion.class).get(0);
		assertSame(player, potion.getOwner());
		assertSame(Potions.HEALING, potion.getItem().get(DataComponents.POTION_CONTENTS).potion());
		// 100 minus the cloud's cost of 25.
		assertEquals(75, sanity(player));
		sneakUse(wand, 5);
		assertEquals(0, tag(wand, "arts"), "7 wraps round to 0");
	}

	/**
	 * Mode 0 boosts the user's health with 15 happy-villager particles. Mode 5 gives regeneration
	 * to both zombies three blocks away for 20 sanity in total, and mode 1 gives them health boost
	 * for 10 more. At 20 sanity, mode 3 neither throws nor charges.
	 */
	@Test
	void medicalWandHealsTheUserOrTheAreaAndNeedsMoreSanityThanItsCost() {
		ItemStack wand = hold(MatcharabiOriginiumModItems.MEDICAL_WAND.get());
		player.tick();
		use(wand);
		assertTrue(player.hasEffect(MobEffects.HEALTH_BOOST));
		assertEquals(15, level.sentParticles.get(0).count());
		assertSame(ParticleTypes.HAPPY_VILLAGER, level.sentParticles.get(0).type());
		setTag(wand, "arts", 5);
		Zombie near = zombie(3, 0, 0), far = zombie(0, 0, -3);
		use(wand);
		assertTrue(near.hasEffect(MobEffects.REGENERATION) && far.hasEffect(MobEffects.REGENERATION));
		assertEquals(80, sanity(player), "the area art is paid once, not once per entity in the box");
		setTag(wand, "arts", 1);
		use(wand);
		assertTrue(near.hasEffect(MobEffects.HEALTH_BOOST) && far.hasEffect(MobEffects.HEALTH_BOOST));
		assertEquals(70, sanity(player));
		setTag(wand, "arts", 3);
		player.tick();
		// 20 is below the 25 the cloud cost earlier, so the use must leave both sanity and the
		// world unchanged.
		setSanity(20);
		use(wand);
		assertEquals(20, sanity(player));
		assertTrue(all(Projectile.class).isEmpty());
	}

	/**
	 * Sneaking flips the originium wand between its two modes. Mode 0 fires a magic shot for 10
	 * sanity, and mode 1 fires a ranged magic shot for 25.
	 */
	@Test
	void originiumWandTogglesArtAndShootsMagicForSanity() {
		ItemStack wand = hold(MatcharabiOriginiumModItems.ORIGINIUM_WAND.get());
		sneakUse(wand, 1);
		assertEquals(1, tag(wand, "arts"));
		sneakUse(wand, 1);
		assertEquals(0, tag(wand, "arts"));
		// A yaw of 90 degrees faces toward -x, so the shot's x speed must come out negative.
		player.setYRot(90);
		player.tick();
		use(wand);
		ModShootEntity shot = all(ModShootEntity.class).get(0);
		assertSame(MatcharabiOriginiumModEntities.MAGIC_SHOOT.get(), shot.getType());
		assertSame(player, shot.getOwner());
		assertTrue(shot.getDeltaMovement().x < -1.4, "flies along the look, towards -x");
		assertEquals(90, sanity(player));
		// Discarded so that get(0) below can only find the second shot.
		shot.discard();
		sneakUse(wand, 1);
		setSanity(100);
		player.tick();
		use(wand);
		assertSame(MatcharabiOriginiumModEntities.RANGE_MAGIC_SHOOT.get(), all(ModShootEntity.class).get(0).getType());
		assertEquals(75, sanity(player));
	}

	/**
	 * At 10 sanity, the same amount a plain shot costs, nothing is fired and nothing is charged. A
	 * use from the off hand does nothing even at full sanity.
	 */
	@Test
	void originiumWandDoesNothingWithoutEnoughSanityOrFromTheOffHand() {
		ItemStack wand = hold(MatcharabiOriginiumModItems.ORIGINIUM_WAND.get());
		player.tick();
		setSanity(10);
		use(wand);
		assertTrue(all(ModShootEntity.class).isEmpty());
		assertEquals(10, sanity(player));
		player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		player.setItemInHand(InteractionHand.OFF_HAND, wand);
		setSanity(100);
		wand.use(level, player, InteractionHand.OFF_HAND);
		assertTrue(all(ModShootEntity.class).isEmpty());
		assertEquals(100, sanity(player));
	}

	/**
	 * Mode 0 of the bell fires a blizzard shot and costs no sanity. Mode 1 puts slowness, weakness
	 * and freeze on a zombie three blocks away for 25 sanity, leaves the user without effects and
	 * fires nothing.
	 */
	@Test
	void holyBellShootsABlizzardOrChillsTheArea() {
		ItemStack bell = hold(MatcharabiOriginiumModItems.HOLY_BELL_OF_KALAN.get());
		player.tick();
		use(bell);
		assertSame(MatcharabiOriginiumModEntities.BLIZZARD_SHOOT.get(), all(ModShootEntity.class).get(0).getType());
		assertEquals(100, sanity(player));
		all(ModShootEntity.class).get(0).discard();
		sneakUse(bell, 1);
		player.tick();
		Zombie zombie = zombie(3, 0, 0);
		use(bell);
		assertTrue(zombie.hasEffect(MobEffects.SLOWNESS) && zombie.hasEffect(MobEffects.WEAKNESS) && zombie.hasEffect(MatcharabiOriginiumModMobEffects.FREEZE));
		assertEquals(75, sanity(player));
		assertTrue(player.getActiveEffects().isEmpty());
		assertTrue(all(ModShootEntity.class).isEmpty());
	}

	/**
	 * Finishing one concentrate from a stack of two raises sanity from 40 to 100 and takes one
	 * item from the stack.
	 */
	@Test
	void sanityConcentrateRefillsSanity() {
		ItemStack concentrate = new ItemStack(MatcharabiOriginiumModItems.SANITY_ONCENTRATE.get(), 2);
		setSanity(40);
		concentrate.finishUsingItem(level, player);
		assertEquals(100, sanity(player));
		assertEquals(1, concentrate.getCount());
	}

	@Test
	void hudShowsTheHeldArtsItemsMode() {
		ItemStack wand = hold(MatcharabiOriginiumModItems.MEDICAL_WAND.get());
		setTag(wand, "arts", 3);
		player.tick();
		GuiGraphics gui = drawHud(player);
		assertEquals(List.of(new Drawn("matcharabi_originium:textures/screens/heal_shoot_all.png", 42, 140)), gui.blits);
		assertEquals(List.of(new Drawn("SP 25 / 100", 60, 140), new Drawn("治療雲霧", 60, 149), new Drawn("Healing Cloud", 42, 158)), gui.texts);
		setTag(hold(MatcharabiOriginiumModItems.ORIGINIUM_WAND.get()), "arts", 1);
		gui = drawHud(player);
		assertEquals("matcharabi_originium:textures/screens/mage_shoot_range.png", gui.blits.get(0).what());
		assertEquals("Arts Outburst", gui.texts.get(2).what());
		setTag(hold(MatcharabiOriginiumModItems.HOLY_BELL_OF_KALAN.get()), "arts", 1);
		gui = drawHud(player);
		assertEquals(List.of("matcharabi_originium:textures/screens/ice_aid_range_debuff.png"), gui.blits.stream().map(Drawn::what).toList());
		assertEquals("Frost Waves", gui.texts.get(2).what());
		hold(MatcharabiOriginiumModItems.ORIGINIUM_SHARD.get());
		gui = drawHud(player);
		assertTrue(gui.blits.isEmpty() && gui.texts.isEmpty());
		assertTrue(drawHud(null).blits.isEmpty(), "no player, nothing drawn");
	}
}
