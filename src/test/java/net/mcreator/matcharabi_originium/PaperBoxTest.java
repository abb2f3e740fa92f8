/*
 * Exercises the paper box block from placement to removal. The tests place it with its block item,
 * open its menu by using the block, and move stacks by shift-click. They also save and load the
 * block entity, use the item capability on each side, check drops on removal, and draw the screen.
 * Every test places a box at pos with place() and opens it with open(), except the one that builds
 * a menu with no box behind it.
 */
package net.mcreator.matcharabi_originium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import io.netty.buffer.Unpooled;
import net.mcreator.matcharabi_originium.block.entity.PaperBoxBlockEntity;
import net.mcreator.matcharabi_originium.client.gui.PaperBoxUiScreen;
import net.mcreator.matcharabi_originium.init.MatcharabiOriginiumModBlocks;
import net.mcreator.matcharabi_originium.init.MatcharabiOriginiumModItems;
import net.mcreator.matcharabi_originium.init.MatcharabiOriginiumModMenus;
import net.mcreator.matcharabi_originium.world.inventory.PaperBoxUiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.GuiGraphics.Drawn;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.item.ItemResource;
import net.neoforged.neoforge.transfer.transaction.Transaction;

import org.junit.jupiter.api.Test;

class PaperBoxTest extends ModTest {
	/**
	 * One above the origin, so the placing click lands on the top face of block (0, 0, 0).
	 */
	private final BlockPos pos = new BlockPos(0, 1, 0);

	/** Places a paper box on the block below pos, as a player does with the block item. */
	private PaperBoxBlockEntity place() {
		ItemStack box = hold(MatcharabiOriginiumModItems.PAPER_BOX.get());
		box.useOn(new UseOnContext(level, player, InteractionHand.MAIN_HAND, box, new BlockHitResult(Vec3.ZERO, Direction.UP, pos.relative(Direction.DOWN), false)));
		return (PaperBoxBlockEntity) level.getBlockEntity(pos);
	}

	private PaperBoxUiMenu open() {
		level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(pos.getCenter(), Direction.UP, pos, false));
		// Using the block opens the menu as the player's current container, which the cast relies
		// on.
		return (PaperBoxUiMenu) player.containerMenu;
	}

	/**
	 * The menu has 52 box slots, then 27 main inventory slots starting at inventory slot 9, then
	 * the 9 hotbar slots, so menu slot 79 is inventory slot 0. Writing to a menu slot writes
	 * through to the box.
	 */
	@Test
	void placedBoxOpensAMenuBoundToIt() {
		PaperBoxBlockEntity box = place();
		assertSame(MatcharabiOriginiumModBlocks.PAPER_BOX.get(), level.getBlockState(pos).getBlock());
		PaperBoxUiMenu menu = open();
		assertEquals(52 + 27 + 9, menu.slots.size());
		assertSame(player.getInventory(), menu.getSlot(52).container);
		assertEquals(9, menu.getSlot(52).getContainerSlot());
		assertEquals(0, menu.getSlot(79).getContainerSlot());
		assertTrue(menu.stillValid(player));
		menu.getSlot(3).set(new ItemStack(MatcharabiOriginiumModItems.ORIGINIUM_SHARD.get(), 10));
		assertEquals(10, box.getItem(3).getCount());
	}

	/**
	 * Shift-clicking a box slot moves its stack into the player's inventory, where it lands on
	 * slot 8, the end of the hotbar. Shift-clicking menu slot 52, which is inventory slot 9, moves
	 * that stack into the first empty box slot, slot 0 again.
	 */
	@Test
	void shiftClickMovesItemsBetweenBoxAndInventory() {
		PaperBoxBlockEntity box = place();
		PaperBoxUiMenu menu = open();
		menu.getSlot(0).set(new ItemStack(MatcharabiOriginiumModItems.ORIGINIUM_SHARD.get(), 10));
		menu.getSlot(1).set(new ItemStack(MatcharabiOriginiumModItems.ORIGINIUM_INGOT.get()));
		menu.quickMoveStack(player, 0);
		assertTrue(box.getItem(0).isEmpty());
		assertEquals(10, player.getInventory().getItem(8).getCount(), "the end of the hotbar");
		player.getInventory().setItem(9, new ItemStack(MatcharabiOriginiumModItems.RAW_ORIGINIUM.get(), 64));
		menu.quickMoveStack(player, 52);
		assertEquals(64, box.getItem(0).getCount(), "the first empty box slot");
		assertSame(MatcharabiOriginiumModItems.RAW_ORIGINIUM.get(), box.getItem(0).getItem());
		assertTrue(player.getInventory().getItem(9).isEmpty());
	}

	/**
	 * Every inventory slot is full of raw originium except slot 20, which holds 60 shards. Only 4
	 * of the 10 shards fit there, so 6 stay in the box and slot 20 reaches 64.
	 */
	@Test
	void shiftClickMovesOnlyWhatFitsInTheInventory() {
		PaperBoxBlockEntity box = place();
		PaperBoxUiMenu menu = open();
		menu.getSlot(0).set(new ItemStack(MatcharabiOriginiumModItems.ORIGINIUM_SHARD.get(), 10));
		for (int i = 0; i < 36; i++)
			player.getInventory().setItem(i, new ItemStack(MatcharabiOriginiumModItems.RAW_ORIGINIUM.get(), 64));
		player.getInventory().setItem(20, new ItemStack(MatcharabiOriginiumModItems.ORIGINIUM_SHARD.get(), 60));
		menu.quickMoveStack(player, 0);
		assertEquals(6, box.getItem(0).getCount());
		assertEquals(64, player.getInventory().getItem(20).getCount());
	}

	/**
	 * Contents stay in the block entity after the menu is closed and reopened. They also survive
	 * being saved and loaded into a new block entity at the same position.
	 */
	@Test
	void contentsOutliveTheMenuAndASaveAndLoad() {
		PaperBoxBlockEntity box = place();
		open().getSlot(5).set(new ItemStack(MatcharabiOriginiumModItems.RAW_ORIGINIUM.get(), 64));
		player.closeContainer();
		PaperBoxUiMenu reopened = open();
		assertEquals(64, reopened.getSlot(5).getItem().getCount());
		PaperBoxBlockEntity loaded = new PaperBoxBlockEntity(pos, level.getBlockState(pos));
		loaded.loadWithComponents(new ValueInput(box.saveWithoutMetadata()));
		assertEquals(64, loaded.getItem(5).getCount());
		assertSame(MatcharabiOriginiumModItems.RAW_ORIGINIUM.get(), loaded.getItem(5).getItem());
	}

	/**
	 * Through the capability on each of the six sides, 5 ingots go into slot 0 and 5 come back
	 * out. Each transaction is committed, so the box is empty again before the next side.
	 */
	@Test
	void itemCapabilityInsertsAndExtractsOnEverySide() {
		PaperBoxBlockEntity box = place();
		ItemResource ingot = ItemResource.of(new ItemStack(MatcharabiOriginiumModItems.MANGANESE_INGOT.get()));
		for (Direction side : Direction.values()) {
			ResourceHandler<ItemResource> handler = level.getCapability(Capabilities.Item.BLOCK, pos, side);
			try (Transaction tx = Transaction.openRoot()) {
				assertEquals(5, handler.insert(ingot, 5, tx));
				tx.commit();
			}
			assertEquals(5, box.getItem(0).getCount());
			try (Transaction tx = Transaction.openRoot()) {
				assertEquals(5, handler.extract(ingot, 5, tx));
				tx.commit();
			}
			assertTrue(box.getItem(0).isEmpty());
		}
	}

	/**
	 * Removing the block makes the open menu invalid and drops the 3 ingots as a single item
	 * entity.
	 */
	@Test
	void removingTheBoxDropsItsItems() {
		place().setItem(7, new ItemStack(MatcharabiOriginiumModItems.MANGANESE_INGOT.get(), 3));
		PaperBoxUiMenu menu = open();
		level.removeBlock(pos, false);
		assertFalse(menu.stillValid(player), "the menu closes with its block");
		List<ItemEntity> drops = all(ItemEntity.class);
		assertEquals(1, drops.size());
		assertEquals(3, drops.get(0).getItem().getCount());
	}

	/**
	 * The menu is built from a buffer holding pos with no box placed, so its slots belong to no
	 * box. Closing it returns their 4 shards to the player's first inventory slot.
	 */
	@Test
	void unboundMenuHandsItsItemsBackWhenClosed() {
		PaperBoxUiMenu menu = MatcharabiOriginiumModMenus.PAPER_BOX_UI.get().create(1, player.getInventory(), new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
		menu.getSlot(0).set(new ItemStack(MatcharabiOriginiumModItems.ORIGINIUM_SHARD.get(), 4));
		menu.removed(player);
		assertEquals(4, player.getInventory().getItem(0).getCount());
		assertTrue(menu.getSlot(0).getItem().isEmpty());
	}

	/**
	 * The screen registered for the menu type draws its background texture at (112, 52) on a
	 * 480x270 screen, then the title and the inventory label.
	 */
	@Test
	@SuppressWarnings("unchecked")
	void screenDrawsItsBackgroundAndLabels() {
		place();
		PaperBoxUiMenu menu = open();
		AbstractContainerScreen<PaperBoxUiMenu> screen = ((RegisterMenuScreensEvent.ScreenConstructor<PaperBoxUiMenu, ?>) LOADER.screens.screens.get(MatcharabiOriginiumModMenus.PAPER_BOX_UI.get()))
				.create(menu, player.getInventory(), Component.literal("Paper Box"));
		assertInstanceOf(PaperBoxUiScreen.class, screen);
		screen.init(480, 270);
		GuiGraphics gui = new GuiGraphics(480, 270);
		screen.render(gui, 0, 0, 0);
		assertEquals(List.of(new Drawn("matcharabi_originium:textures/screens/paper_box_ui.png", 112, 52)), gui.blits);
		assertEquals(List.of("Paper Box", "container.inventory"), gui.texts.stream().map(Drawn::what).toList());
	}
}
