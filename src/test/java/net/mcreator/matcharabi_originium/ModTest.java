/*
 * Shared base for the mod's tests. A static block loads the mod once per test run, and each
 * instance builds its own server level with a player added to it. The helper methods spawn
 * entities and put item stacks in the player's main hand and use them. They also read and write
 * custom-data tags and the sanity attribute, and post one HUD frame through the event bus.
 */
package net.mcreator.matcharabi_originium;

import java.util.List;

import net.mcreator.matcharabi_originium.init.MatcharabiOriginiumModAttributes;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.component.DataComponents;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.zombie.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.ItemLike;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.NeoForge;

/** Loads the mod through the host's loader once, and gives each test a fresh world with a player in it. */
abstract class ModTest {
	/**
	 * Set once in the static block below. A failed load becomes an ExceptionInInitializerError, so
	 * every test class fails when it loads.
	 */
	static final ModLoader LOADER;

	static {
		try {
			LOADER = ModLoader.load();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/**
	 * These are instance fields, so JUnit's new instance per test method gives each test a clean
	 * world and player.
	 */
	final ServerLevel level = new ServerLevel();
	final ServerPlayer player = spawn(new ServerPlayer(level));

	<T extends Entity> T spawn(T entity) {
		level.addFreshEntity(entity);
		return entity;
	}

	Zombie zombie(double x, double y, double z) {
		Zombie zombie = spawn(new Zombie(level));
		zombie.setPos(x, y, z);
		return zombie;
	}

	ItemStack hold(ItemLike item) {
		ItemStack stack = new ItemStack(item);
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	void use(ItemStack stack) {
		stack.use(level, player, InteractionHand.MAIN_HAND);
	}

	<T extends Entity> List<T> all(Class<T> type) {
		return level.getAllEntities().stream().filter(type::isInstance).map(type::cast).toList();
	}

	static double sanity(LivingEntity entity) {
		return entity.getAttribute(MatcharabiOriginiumModAttributes.SANITY).getValue();
	}

	/**
	 * Sets only the base value; reads through sanity() return it clamped into 0..100.
	 */
	void setSanity(double value) {
		player.getAttribute(MatcharabiOriginiumModAttributes.SANITY).setBaseValue(value);
	}

	/**
	 * Stores the value as a double in the stack's custom data, the form these tests use for an
	 * item's "arts" mode.
	 */
	static void setTag(ItemStack stack, String key, double value) {
		CustomData.update(DataComponents.CUSTOM_DATA, stack, tag -> tag.putDouble(key, value));
	}

	/**
	 * Missing custom data or a missing key reads as 0.
	 */
	static double tag(ItemStack stack, String key) {
		return stack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr(key, 0);
	}

	/** Draws one HUD frame of 480x270 for the given client player, as the game does each frame. */
	static GuiGraphics drawHud(ServerPlayer clientPlayer) {
		// The HUD handlers find the player through Minecraft's instance, so it is set before
		// posting; passing null covers the no-player case.
		net.minecraft.client.Minecraft.getInstance().player = clientPlayer;
		return NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new GuiGraphics(480, 270))).getGuiGraphics();
	}
}
