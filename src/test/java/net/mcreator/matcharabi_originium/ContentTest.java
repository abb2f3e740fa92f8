/*
 * Checks the registered content against fixed expectations: the creative tab's order and size,
 * furnace burn times answered through the event bus, the range of the sanity attribute, the freeze
 * effect and potion, and values set on a few blocks. Every check uses the loader and the fresh
 * world from ModTest.
 */
package net.mcreator.matcharabi_originium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.mcreator.matcharabi_originium.init.MatcharabiOriginiumModAttributes;
import net.mcreator.matcharabi_originium.init.MatcharabiOriginiumModBlocks;
import net.mcreator.matcharabi_originium.init.MatcharabiOriginiumModItems;
import net.mcreator.matcharabi_originium.init.MatcharabiOriginiumModMobEffects;
import net.mcreator.matcharabi_originium.init.MatcharabiOriginiumModPotions;
import net.mcreator.matcharabi_originium.init.MatcharabiOriginiumModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.monster.zombie.Zombie;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

import org.junit.jupiter.api.Test;

class ContentTest extends ModTest {
	/**
	 * The tab must list 136 distinct items with no air, starting and ending with fixed ids, and
	 * must show the shard as its icon. Its display name must also appear as a quoted string in the
	 * English lang file.
	 */
	@Test
	void creativeTabListsEveryEntryInOrder() throws Exception {
		CreativeModeTab tab = MatcharabiOriginiumModTabs.MATCHA_RABI_ORIGINIUM.get();
		List<String> ids = LOADER.buildTab(MatcharabiOriginiumModTabs.MATCHA_RABI_ORIGINIUM.getId()).stream().map(s -> BuiltInRegistries.ITEM.getKey(s.getItem()).getPath()).toList();
		assertEquals(136, ids.size());
		assertEquals(136, ids.stream().distinct().count());
		assertFalse(ids.contains("air"));
		assertEquals(List.of("lungmen_dollar", "paper_box", "sanity_oncentrate"), ids.subList(0, 3));
		assertEquals(List.of("mutations_glass_block", "mutations_glass_pane"), ids.subList(134, 136));
		assertEquals(MatcharabiOriginiumModItems.ORIGINIUM_SHARD.get(), tab.getIconItem().getItem());
		try (InputStream lang = getClass().getResourceAsStream("/assets/matcharabi_originium/lang/en_us.json")) {
			assertTrue(new String(lang.readAllBytes(), StandardCharsets.UTF_8).contains("\"" + tab.getDisplayName().getString() + "\""));
		}
	}

	@Test
	void originiumBurnsInFurnaces() {
		assertEquals(800, burnTime(MatcharabiOriginiumModItems.RAW_ORIGINIUM.get()));
		assertEquals(1600, burnTime(MatcharabiOriginiumModItems.ORIGINIUM_INGOT.get()));
		assertEquals(80, burnTime(MatcharabiOriginiumModItems.ORIGINIUM_SHARD.get()));
		assertEquals(64000, burnTime(MatcharabiOriginiumModItems.PURE_ORIGINIUM.get()));
		assertEquals(-1, burnTime(MatcharabiOriginiumModItems.ORIGINIUM_POWDER.get()));
	}

	/**
	 * Posts the event with a start value of -1 and reads back what the handlers set, so an item no
	 * handler sets, such as the powder above, reports -1.
	 */
	private static int burnTime(net.minecraft.world.item.Item item) {
		return NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item), -1)).getBurnTime();
	}

	/**
	 * Sanity defaults to 100, and any base value is clamped into 0..100, so 150 reads as 100 and
	 * -5 as 0. Players carry the attribute; zombies do not.
	 */
	@Test
	void sanityIsAPlayerAttributeClampedFromZeroToHundred() {
		assertEquals(100, sanity(player));
		setSanity(150);
		assertEquals(100, sanity(player));
		setSanity(-5);
		assertEquals(0, sanity(player));
		assertFalse(zombie(0, 0, 0).getAttributes().hasAttribute(MatcharabiOriginiumModAttributes.SANITY));
	}

	/**
	 * Freeze at amplifier 1 adds 10 frozen ticks per world tick, giving 10, 20 and 30 over its
	 * three ticks. It then expires and the count stays at 30. The potion gives the same effect for
	 * 3600 ticks at amplifier 1.
	 */
	@Test
	void freezeAddsFrozenTicksEachTickWhileItLasts() {
		Zombie zombie = zombie(0, 0, 0);
		zombie.addEffect(new MobEffectInstance(MatcharabiOriginiumModMobEffects.FREEZE, 3, 1));
		for (int tick = 1; tick <= 3; tick++) {
			level.tick();
			assertEquals(10 * tick, zombie.getTicksFrozen());
		}
		level.tick();
		assertEquals(30, zombie.getTicksFrozen());
		assertFalse(zombie.hasEffect(MatcharabiOriginiumModMobEffects.FREEZE));
		MobEffectInstance potion = MatcharabiOriginiumModPotions.FREEZE_POTION.get().getEffects().get(0);
		assertEquals(MatcharabiOriginiumModMobEffects.FREEZE.get(), potion.getEffect().value());
		assertEquals(3600, potion.getDuration());
		assertEquals(1, potion.getAmplifier());
	}

	/**
	 * Light levels, the tool requirement and explosion resistance are read from the blocks'
	 * default states.
	 */
	@Test
	void blocksKeepWhatTheirClassesSet() {
		assertEquals(5, MatcharabiOriginiumModBlocks.MUTATIONS_PLANK.get().defaultBlockState().getLightEmission());
		assertEquals(15, MatcharabiOriginiumModBlocks.GLOWING_ORIGINIUM_BLOCK.get().defaultBlockState().getLightEmission());
		assertEquals(0, MatcharabiOriginiumModBlocks.ORIGINIUM_BLOCK.get().defaultBlockState().getLightEmission());
		assertTrue(MatcharabiOriginiumModBlocks.BUILDING_MATERIALS.get().defaultBlockState().requiresCorrectToolForDrops());
		assertFalse(MatcharabiOriginiumModBlocks.MUTATIONS_WOOD.get().defaultBlockState().requiresCorrectToolForDrops());
		assertEquals(3f, MatcharabiOriginiumModBlocks.MUTATIONS_STONE_STAIR.get().getExplosionResistance());
	}
}
