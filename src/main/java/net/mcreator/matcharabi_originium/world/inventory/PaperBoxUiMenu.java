/*
 * Builds a 52-slot item grid plus the player's inventory and hotbar. The grid's storage is chosen
 * from the opening packet: a held item's item capability, an entity's item capability, a vanilla
 * container block entity, or, failing those, a fresh 52-slot handler owned by the menu. Each grid
 * slot writes through setItemInSlot, which picks a write path by handler type. stillValid keeps
 * the menu open only while its bound source lasts, and quickMoveStack with the overridden
 * moveItemStackTo carries shift-clicks between the grid and the player slots. removed hands back
 * the contents of an unbound handler on close, while getSlots and getMenuState expose the grid
 * slots and a capped key-value map to the mod.
 */
package net.mcreator.matcharabi_originium.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.matcharabi_originium.init.MatcharabiOriginiumModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.access.ItemAccess;
import net.neoforged.neoforge.transfer.item.ItemResource;
import net.neoforged.neoforge.transfer.item.ItemStacksResourceHandler;
import net.neoforged.neoforge.transfer.item.ItemUtil;
import net.neoforged.neoforge.transfer.item.ResourceHandlerSlot;
import net.neoforged.neoforge.transfer.item.VanillaContainerWrapper;
import net.neoforged.neoforge.transfer.transaction.Transaction;

public class PaperBoxUiMenu extends AbstractContainerMenu implements MatcharabiOriginiumModMenus.MenuAccessor {
	/**
	 * String-keyed state reached through getMenuState. Once 52 keys are stored, put refuses any
	 * new key: it returns null and stores nothing, so size stays 52. Keys already present can
	 * still be overwritten. Only put is overridden, so other HashMap insertion methods do not pass
	 * this check.
	 */
	public final Map<String, Object> menuState = new HashMap<>() {
		@Override
		public Object put(String key, Object value) {
			if (!containsKey(key) && size() >= 52)
				return null;
			return super.put(key, value);
		}
	};
	/**
	 * Level of the opening player; it is used to look up the bound entity or block entity and to
	 * build the access for the block range check.
	 */
	public final Level world;
	public final Player entity;
	/**
	 * Block position read from the opening packet; all three stay 0 when extraData is null.
	 */
	public int x, y, z;
	/**
	 * Stays NULL unless a position was read; stillValid uses it for the block distance and
	 * identity check.
	 */
	private ContainerLevelAccess access = ContainerLevelAccess.NULL;
	/**
	 * Storage behind the 52 grid slots. It starts as a menu-owned handler and may be replaced once
	 * in the constructor by the bound source's handler; slots, setItemInSlot and removed all read
	 * it.
	 */
	private ResourceHandler<ItemResource> internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * True only when a source handler replaced the default one. It enables the checks in
	 * stillValid and keeps removed from emptying storage that belongs to that source.
	 */
	private boolean bound = false;
	private Supplier<Boolean> boundItemMatcher = null;
	private Entity boundEntity = null;
	private BlockEntity boundBlockEntity = null;

	/**
	 * Reads an optional block position, then picks the binding from the bytes that remain: exactly
	 * one means a hand byte, more than one means a padding byte and an entity id, and none means
	 * the block at that position. Binding must finish before any slot is added, because each slot
	 * captures the value of internal at the moment it is built.
	 */
	public PaperBoxUiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MatcharabiOriginiumModMenus.PAPER_BOX_UI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		this.internal = new ItemStacksResourceHandler(52);
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
			access = ContainerLevelAccess.create(world, pos);
		}
		if (pos != null) {
			// If the held stack exposes no item capability, the default handler stays and bound
			// remains false. The matcher is still set in that case, but stillValid only reads it
			// when bound is true.
			if (extraData.readableBytes() == 1) { // bound to item
				byte hand = extraData.readByte();
				ItemStack itemstack = hand == 0 ? this.entity.getMainHandItem() : this.entity.getOffhandItem();
				// Compares object references, so the menu stays valid only while the very same
				// ItemStack instance sits in that hand; moving, swapping or replacing it makes
				// stillValid return false.
				this.boundItemMatcher = () -> itemstack == (hand == 0 ? this.entity.getMainHandItem() : this.entity.getOffhandItem());
				// Hand 0 uses the selected hotbar slot; any other byte uses the offhand slot.
				ResourceHandler<ItemResource> cap = itemstack.getCapability(Capabilities.Item.ITEM, ItemAccess.forPlayerSlot(entity, hand == 0 ? entity.getInventory().getSelectedSlot() : Inventory.SLOT_OFFHAND));
				if (cap != null) {
					this.internal = cap;
					this.bound = true;
				}
			} else if (extraData.readableBytes() > 1) {
				extraData.readByte(); // drop padding
				// Looks up the entity by network id in this level; when the entity is missing or
				// has no item capability, the default 52-slot handler remains and bound stays
				// false.
				boundEntity = world.getEntity(extraData.readVarInt());
				if (boundEntity != null) {
					ResourceHandler<ItemResource> cap = boundEntity.getCapability(Capabilities.Item.ENTITY);
					if (cap != null) {
						this.internal = cap;
						this.bound = true;
					}
				}
			} else { // might be bound to block
				// Only BaseContainerBlockEntity instances are wrapped; any other block entity, or
				// an empty position, leaves the default handler in place and the menu unbound.
				boundBlockEntity = this.world.getBlockEntity(pos);
				if (boundBlockEntity instanceof BaseContainerBlockEntity baseContainerBlockEntity) {
					this.internal = VanillaContainerWrapper.of(baseContainerBlockEntity);
					this.bound = true;
				}
			}
		}
		// Grid slot i sits in column i / 4 and row i % 4, at x = 13 + 18 * (i / 4) and y = 8 + 18
		// * (i % 4). For example, slot 5 lands at column 1, row 1, giving (31, 26), and slot 51 at
		// (229, 62). Grid slots occupy menu indices 0 to 51, which quickMoveStack relies on.
		customSlots.put(0, this.addSlot(new ResourceHandlerSlot(this.internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 0, 13, 8) {
			private final int slot = 0;
			// These copy the menu's block x and y as they stand when the slot is built, that is,
			// after the position has been read.
			private int x = PaperBoxUiMenu.this.x;
			private int y = PaperBoxUiMenu.this.y;
		}));
		customSlots.put(1, this.addSlot(new ResourceHandlerSlot(this.internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 1, 13, 26) {
			private final int slot = 1;
			private int x = PaperBoxUiMenu.this.x;
			private int y = PaperBoxUiMenu.this.y;
		}));
		customSlots.put(2, this.addSlot(new ResourceHandlerSlot(this.internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 2, 13, 44) {
			private final int slot = 2;
			private int x = PaperBoxUiMenu.this.x;
			private int y = PaperBoxUiMenu.this.y;
		}));
		customSlots.put(3, this.addSlot(new ResourceHandlerSlot(this.internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 3, 13, 62) {
			private final int slot = 3;
			private int x = PaperBoxUiMenu.this.x;
			private int y = PaperBoxUiMenu.this.y;
		}));
		customSlots.put(4, this.addSlot(new ResourceHandlerSlot(this.internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 4, 31, 8) {
			private final int slot = 4;
			private int x = PaperBoxUiMenu.this.x;
			private int y = PaperBoxUiMenu.this.y;
		}));
		customSlots.put(5, this.addSlot(new ResourceHandlerSlot(this.internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 5, 31, 26) {
			private final int slot = 5;
			private int x = PaperBoxUiMenu.this.x;
			private int y = PaperBoxUiMenu.this.y;
		}));
		customSlots.put(6, this.addSlot(new ResourceHandlerSlot(this.internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 6, 31, 44) {
			private final int slot = 6;
			private int x = PaperBoxUiMenu.this.x;
			private int y = PaperBoxUiMenu.this.y;
		}));
		customSlots.put(7, this.addSlot(new ResourceHandlerSlot(this.internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 7, 31, 62) {
			private final int slot = 7;
			private int x = PaperBoxUiMenu.this.x;
			private int y = PaperBoxUiMenu.this.y;
		}));
		customSlots.put(8, this.addSlot(new ResourceHandlerSlot(this.internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 8, 49, 8) {
			private final int slot = 8;
			private int x = PaperBoxUiMenu.this.x;
			private int y = PaperBoxUiMenu.this.y;
		}));
		customSlots.put(9, this.addSlot(new ResourceHandlerSlot(this.internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 9, 49, 26) {
			private final int slot = 9;
			private int x = PaperBoxUiMenu.this.x;
			private int y = PaperBoxUiMenu.this.y;
		}));
		customSlots.put(10, this.addSlot(new ResourceHandlerSlot(this.internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 10, 49, 44) {
			private final int slot = 10;
			private int x = PaperBoxUiMenu.this.x;
			private int y = PaperBoxUiMenu.this.y;
		}));
		customSlots.put(11, this.addSlot(new ResourceHandlerSlot(this.internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 11, 49, 62) {
			private final int slot = 11;
			private int x = PaperBoxUiMenu.this.x;
			private int y = PaperBoxUiMenu.this.y;
		}));
		customSlots.put(12, this.addSlot(new ResourceHandlerSlot(this.internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 12, 67, 8) {
			private final int slot = 12;
			private int x = PaperBoxUiMenu.this.x;
			private int y = PaperBoxUiMenu.this.y;
		}));
		customSlots.put(13, this.addSlot(new ResourceHandlerSlot(this.internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 13, 67, 26) {
			private final int slot = 13;
			private int x = PaperBoxUiMenu.this.x;
			private int y = PaperBoxUiMenu.this.y;
		}));
		customSlots.put(14, this.addSlot(new ResourceHandlerSlot(this.internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 14, 67, 44) {
			private final int slot = 14;
			private int x = PaperBoxUiMenu.this.x;
			private int y = PaperBoxUiMenu.this.y;
		}));
		customSlots.put(15, this.addSlot(new ResourceHandlerSlot(this.internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 15, 67, 62) {
			private final int slot = 15;
			private int x = PaperBoxUiMenu.this.x;
			private int y = PaperBoxUiMenu.this.y;
		}));
		customSlots.put(16, this.addSlot(new ResourceHandlerSlot(this.internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 16, 85, 8) {
			private final int slot = 16;
			private int x = PaperBoxUiMenu.this.x;
			private int y = PaperBoxUiMenu.this.y;
		}));
		customSlots.put(17, this.addSlot(new ResourceHandlerSlot(this.internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 17, 85, 26) {
			private final int slot = 17;
			private int x = PaperBoxUiMenu.this.x;
			private int y = PaperBoxUiMenu.this.y;
		}));
		customSlots.put(18, this.addSlot(new ResourceHandlerSlot(this.internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 18, 85, 44) {
			private final int slot = 18;
			private int x = PaperBoxUiMenu.this.x;
			private int y = PaperBoxUiMenu.this.y;
		}));
		customSlots.put(19, this.addSlot(new ResourceHandlerSlot(this.internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 19, 85, 62) {
			private final int slot = 19;
			private int x = PaperBoxUiMenu.this.x;
			private int y = PaperBoxUiMenu.this.y;
		}));
		customSlots.put(20, this.addSlot(new ResourceHandlerSlot(this.internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 20, 103, 8) {
			private final int slot = 20;
			private int x = PaperBoxUiMenu.this.x;
			private int y = PaperBoxUiMenu.this.y;
		}));
		customSlots.put(21, this.addSlot(new ResourceHandlerSlot(this.internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 21, 103, 26) {
			private final int slot = 21;
			private int x = PaperBoxUiMenu.this.x;
			private int y = PaperBoxUiMenu.this.y;
		}));
		customSlots.put(22, this.addSlot(new ResourceHandlerSlot(this.internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 22, 103, 44) {
			private final int slot = 22;
			private int x = PaperBoxUiMenu.this.x;
			private int y = PaperBoxUiMenu.this.y;
		}));
		customSlots.put(23, this.addSlot(new ResourceHandlerSlot(this.internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 23, 103, 62) {
			private final int slot = 23;
			private int x = PaperBoxUiMenu.this.x;
			private int y = PaperBoxUiMenu.this.y;
		}));
		customSlots.put(24, this.addSlot(new ResourceHandlerSlot(this.internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 24, 121, 8) {
			private final int slot = 24;
			private int x = PaperBoxUiMenu.this.x;
			private int y = PaperBoxUiMenu.this.y;
		}));
		customSlots.put(25, this.addSlot(new ResourceHandlerSlot(this.internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 25, 121, 26) {
			private final int slot = 25;
			private int x = PaperBoxUiMenu.this.x;
			private int y = PaperBoxUiMenu.this.y;
		}));
		customSlots.put(26, this.addSlot(new ResourceHandlerSlot(this.internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 26, 121, 44) {
			private final int slot = 26;
			private int x = PaperBoxUiMenu.this.x;
			private int y = PaperBoxUiMenu.this.y;
		}));
		customSlots.put(27, this.addSlot(new ResourceHandlerSlot(this.internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 27, 121, 62) {
			private final int slot = 27;
			private int x = PaperBoxUiMenu.this.x;
			private int y = PaperBoxUiMenu.this.y;
		}));
		customSlots.put(28, this.addSlot(new ResourceHandlerSlot(this.internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 28, 139, 8) {
			private final int slot = 28;
			private int x = PaperBoxUiMenu.this.x;
			private int y = PaperBoxUiMenu.this.y;
		}));
		customSlots.put(29, this.addSlot(new ResourceHandlerSlot(this.internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 29, 139, 26) {
			private final int slot = 29;
			private int x = PaperBoxUiMenu.this.x;
			private int y = PaperBoxUiMenu.this.y;
		}));
		customSlots.put(30, this.addSlot(new ResourceHandlerSlot(this.internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 30, 139, 44) {
			private final int slot = 30;
			private int x = PaperBoxUiMenu.this.x;
			private int y = PaperBoxUiMenu.this.y;
		}));
		customSlots.put(31, this.addSlot(new ResourceHandlerSlot(this.internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 31, 139, 62) {
			private final int slot = 31;
			private int x = PaperBoxUiMenu.this.x;
			private int y = PaperBoxUiMenu.this.y;
		}));
		customSlots.put(32, this.addSlot(new ResourceHandlerSlot(this.internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 32, 157, 8) {
			private final int slot = 32;
			private int x = PaperBoxUiMenu.this.x;
			private int y = PaperBoxUiMenu.this.y;
		}));
		customSlots.put(33, this.addSlot(new ResourceHandlerSlot(this.internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 33, 157, 26) {
			private final int slot = 33;
			private int x = PaperBoxUiMenu.this.x;
			private int y = PaperBoxUiMenu.this.y;
		}));
		customSlots.put(34, this.addSlot(new ResourceHandlerSlot(this.internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 34, 157, 44) {
			private final int slot = 34;
			private int x = PaperBoxUiMenu.this.x;
			private int y = PaperBoxUiMenu.this.y;
		}));
		customSlots.put(35, this.addSlot(new ResourceHandlerSlot(this.internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 35, 157, 62) {
			private final int slot = 35;
			private int x = PaperBoxUiMenu.this.x;
			private int y = PaperBoxUiMenu.this.y;
		}));
		customSlots.put(36, this.addSlot(new ResourceHandlerSlot(this.internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 36, 175, 8) {
			private final int slot = 36;
			private int x = PaperBoxUiMenu.this.x;
			private int y = PaperBoxUiMenu.this.y;
		}));
		customSlots.put(37, this.addSlot(new ResourceHandlerSlot(this.internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 37, 175, 26) {
			private final int slot = 37;
			private int x = PaperBoxUiMenu.this.x;
			private int y = PaperBoxUiMenu.this.y;
		}));
		customSlots.put(38, this.addSlot(new ResourceHandlerSlot(this.internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 38, 175, 44) {
			private final int slot = 38;
			private int x = PaperBoxUiMenu.this.x;
			private int y = PaperBoxUiMenu.this.y;
		}));
		customSlots.put(39, this.addSlot(new ResourceHandlerSlot(this.internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 39, 175, 62) {
			private final int slot = 39;
			private int x = PaperBoxUiMenu.this.x;
			private int y = PaperBoxUiMenu.this.y;
		}));
		customSlots.put(40, this.addSlot(new ResourceHandlerSlot(this.internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 40, 193, 8) {
			private final int slot = 40;
			private int x = PaperBoxUiMenu.this.x;
			private int y = PaperBoxUiMenu.this.y;
		}));
		customSlots.put(41, this.addSlot(new ResourceHandlerSlot(this.internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 41, 193, 26) {
			private final int slot = 41;
			private int x = PaperBoxUiMenu.this.x;
			private int y = PaperBoxUiMenu.this.y;
		}));
		customSlots.put(42, this.addSlot(new ResourceHandlerSlot(this.internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 42, 193, 44) {
			private final int slot = 42;
			private int x = PaperBoxUiMenu.this.x;
			private int y = PaperBoxUiMenu.this.y;
		}));
		customSlots.put(43, this.addSlot(new ResourceHandlerSlot(this.internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 43, 193, 62) {
			private final int slot = 43;
			private int x = PaperBoxUiMenu.this.x;
			private int y = PaperBoxUiMenu.this.y;
		}));
		customSlots.put(44, this.addSlot(new ResourceHandlerSlot(this.internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 44, 211, 8) {
			private final int slot = 44;
			private int x = PaperBoxUiMenu.this.x;
			private int y = PaperBoxUiMenu.this.y;
		}));
		customSlots.put(45, this.addSlot(new ResourceHandlerSlot(this.internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 45, 211, 26) {
			private final int slot = 45;
			private int x = PaperBoxUiMenu.this.x;
			private int y = PaperBoxUiMenu.this.y;
		}));
		customSlots.put(46, this.addSlot(new ResourceHandlerSlot(this.internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 46, 211, 44) {
			private final int slot = 46;
			private int x = PaperBoxUiMenu.this.x;
			private int y = PaperBoxUiMenu.this.y;
		}));
		customSlots.put(47, this.addSlot(new ResourceHandlerSlot(this.internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 47, 211, 62) {
			private final int slot = 47;
			private int x = PaperBoxUiMenu.this.x;
			private int y = PaperBoxUiMenu.this.y;
		}));
		customSlots.put(48, this.addSlot(new ResourceHandlerSlot(this.internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 48, 229, 8) {
			private final int slot = 48;
			private int x = PaperBoxUiMenu.this.x;
			private int y = PaperBoxUiMenu.this.y;
		}));
		customSlots.put(49, this.addSlot(new ResourceHandlerSlot(this.internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 49, 229, 26) {
			private final int slot = 49;
			private int x = PaperBoxUiMenu.this.x;
			private int y = PaperBoxUiMenu.this.y;
		}));
		customSlots.put(50, this.addSlot(new ResourceHandlerSlot(this.internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 50, 229, 44) {
			private final int slot = 50;
			private int x = PaperBoxUiMenu.this.x;
			private int y = PaperBoxUiMenu.this.y;
		}));
		customSlots.put(51, this.addSlot(new ResourceHandlerSlot(this.internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 51, 229, 62) {
			private final int slot = 51;
			private int x = PaperBoxUiMenu.this.x;
			private int y = PaperBoxUiMenu.this.y;
		}));
		// Main inventory rows map player indices 9 to 35 (sj + (si + 1) * 9) onto menu indices 52
		// to 78, drawn at x = 50 + 18 * column and y = 84 + 18 * row.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 50 + sj * 18, 84 + si * 18));
		// Hotbar player indices 0 to 8 become menu indices 79 to 87 on the row at y = 142;
		// quickMoveStack uses 79 as the boundary between main inventory and hotbar.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 50 + si * 18, 142));
	}

	// Writes the given resource and amount straight into a slot of the backing handler
	private void setItemInSlot(int index, ItemResource resource, int amount) {
		if (internal instanceof ItemStacksResourceHandler handler)
			handler.set(index, resource, amount);
		else if (boundBlockEntity instanceof Container container)
			container.setItem(index, resource.toStack(Math.max(0, amount)));
		else {
			// The current contents are extracted in full and the new resource inserted; commit
			// applies both together, and closing the transaction without a commit rolls both back.
			// An empty resource or a non-positive amount only clears the slot, which removed
			// relies on.
			try (Transaction tx = Transaction.openRoot()) {
				if (!internal.getResource(index).isEmpty())
					internal.extract(index, internal.getResource(index), internal.getAmountAsInt(index), tx);
				if (!resource.isEmpty() && amount > 0)
					internal.insert(index, resource, amount, tx);
				tx.commit();
			}
		}
	}

	/**
	 * Unbound menus never close on their own. A held-item binding needs the same stack object
	 * still in hand, a block binding uses the vanilla check that the block is unchanged and the
	 * player is within range, and an entity binding needs the entity alive.
	 */
	@Override
	public boolean stillValid(Player player) {
		if (bound) {
			if (boundItemMatcher != null)
				return boundItemMatcher.get();
			else if (boundBlockEntity != null)
				return AbstractContainerMenu.stillValid(access, player, boundBlockEntity.getBlockState().getBlock());
			else if (boundEntity != null)
				return boundEntity.isAlive();
		}
		return true;
	}

	/**
	 * Shift-click routing. Grid slots below 52 move to the player slots, filling from the end.
	 * Player slots first try the grid; if nothing fits, main inventory slots 52 to 78 move to the
	 * hotbar from its end, and hotbar slots 79 and up move into the main inventory.
	 */
	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.EMPTY;
		Slot slot = this.slots.get(index);
		if (slot != null && slot.hasItem()) {
			ItemStack itemstack1 = slot.getItem();
			itemstack = itemstack1.copy();
			if (index < 52) {
				// Searching backwards from the last hotbar slot toward index 52 fills the hotbar
				// before the main inventory.
				if (!this.moveItemStackTo(itemstack1, 52, this.slots.size(), true))
					return ItemStack.EMPTY;
				// Passes the moved stack and its pre-move copy, so the slot can react to the
				// amount that left it.
				slot.onQuickCraft(itemstack1, itemstack);
			} else if (!this.moveItemStackTo(itemstack1, 0, 52, false)) {
				if (index < 79) {
					if (!this.moveItemStackTo(itemstack1, 79, this.slots.size(), true))
						return ItemStack.EMPTY;
				} else {
					if (!this.moveItemStackTo(itemstack1, 52, 79, false))
						return ItemStack.EMPTY;
				}
				// This branch returns EMPTY whether or not the inventory-to-hotbar move succeeded,
				// which ends the caller's repeated shift-click for this slot.
				return ItemStack.EMPTY;
			}
			// An emptied source is cleared through setByPlayer, and a partly moved stack is only
			// marked changed, since its count was already reduced in place.
			if (itemstack1.isEmpty()) {
				slot.setByPlayer(ItemStack.EMPTY);
			} else {
				slot.setChanged();
			}
			// Equal counts mean nothing moved; returning EMPTY stops the caller from retrying the
			// same slot.
			if (itemstack1.getCount() == itemstack.getCount())
				return ItemStack.EMPTY;
			slot.onTake(playerIn, itemstack1);
		}
		return itemstack;
	}

	/**
	 * Two passes over slots startSlot to endSlot - 1, walking down from the end when backwards is
	 * true. The first pass tops up existing matching stacks within each slot's own limit. The
	 * second puts what is left into the first empty slot that accepts it. Returns true if any slot
	 * changed.
	 */
	@Override
	protected boolean moveItemStackTo(ItemStack itemStack, int startSlot, int endSlot, boolean backwards) {
		boolean anythingChanged = false;
		int destSlot = startSlot;
		if (backwards)
			destSlot = endSlot - 1;

		if (itemStack.isStackable()) {
			while (!itemStack.isEmpty() && (backwards ? destSlot >= startSlot : destSlot < endSlot)) {
				Slot slot = this.slots.get(destSlot);
				ItemStack target = slot.getItem();
				// mayPlace is asked about the stack already in the slot, not the incoming one, and
				// the stacks must match in both item and components.
				if (slot.mayPlace(target) && !target.isEmpty() && ItemStack.isSameItemSameComponents(itemStack, target)) {
					int totalStack = target.getCount() + itemStack.getCount();
					int maxStackSize = slot.getMaxStackSize(target);
					// When everything fits, the incoming stack is emptied, which also ends the
					// loop. For example, 10 items onto a 30-stack with a limit of 64 leave 40 in
					// the slot and 0 in the incoming stack.
					if (totalStack <= maxStackSize) {
						itemStack.setCount(0);
						target.setCount(totalStack);
						slot.set(target);
						anythingChanged = true;
					} else if (target.getCount() < maxStackSize) {
						// Partial fill: with 60 in the slot, 10 incoming and a limit of 64, the
						// incoming stack shrinks by 4 to 6 and the slot is set to 64; the loop
						// then continues to the next slot.
						itemStack.shrink(maxStackSize - target.getCount());
						target.setCount(maxStackSize);
						slot.set(target);
						anythingChanged = true;
					}
				}
				if (backwards)
					destSlot--;
				else
					destSlot++;
			}
		}

		// The second pass restarts from the same end as the first pass, so the first suitable
		// empty slot in walking order wins.
		if (!itemStack.isEmpty()) {
			if (backwards)
				destSlot = endSlot - 1;
			else
				destSlot = startSlot;

			while (backwards ? destSlot >= startSlot : destSlot < endSlot) {
				Slot otherSlot = this.slots.get(destSlot);
				ItemStack otherTarget = otherSlot.getItem();
				if (otherTarget.isEmpty() && otherSlot.mayPlace(itemStack)) {
					int maxStackSize = otherSlot.getMaxStackSize(itemStack);
					// Splits off at most the slot's limit for this stack, so an oversized stack
					// fills one slot and keeps the remainder.
					otherSlot.setByPlayer(itemStack.split(Math.min(itemStack.getCount(), maxStackSize)));
					otherSlot.setChanged();
					anythingChanged = true;
					// Only one empty slot is filled per call; anything still left stays in
					// itemStack for the caller.
					break;
				}
				if (backwards)
					destSlot--;
				else
					destSlot++;
			}
		}
		return anythingChanged;
	}

	/**
	 * Only a server-side, unbound menu empties its storage on close, since a bound handler belongs
	 * to the item, entity or block that owns it. A dead or disconnected player has every slot
	 * dropped into the world; otherwise the items are returned to the inventory, and what cannot
	 * fit is handled by the vanilla placeItemBackInInventory.
	 */
	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		if (!bound && playerIn instanceof ServerPlayer serverPlayer) {
			if (!serverPlayer.isAlive() || serverPlayer.hasDisconnected()) {
				for (int i = 0; i < internal.size(); ++i) {
					playerIn.drop(ItemUtil.getStack(internal, i), false);
					// Each slot is cleared right after its stack is handed out, so the menu-owned
					// handler is left holding no copy of the items.
					setItemInSlot(i, ItemResource.EMPTY, 0);
				}
			} else {
				for (int i = 0; i < internal.size(); ++i) {
					playerIn.getInventory().placeItemBackInInventory(ItemUtil.getStack(internal, i));
					setItemInSlot(i, ItemResource.EMPTY, 0);
				}
			}
		}
	}

	/**
	 * Read-only view of grid slots 0 to 51 keyed by grid index; the map cannot be changed, but the
	 * Slot objects it returns are the live ones in this menu.
	 */
	@Override
	public Map<Integer, Slot> getSlots() {
		return Collections.unmodifiableMap(customSlots);
	}

	/**
	 * Returns the live map, not a copy, so any caller's put is subject to the 52-key cap.
	 */
	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}
}
