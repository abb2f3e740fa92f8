/*
 * Block entity that stores the paper box's items. The stack list is the single store: the base
 * container methods reach it through getItems and setItems, saveAdditional and loadAdditional move
 * it to and from saved data, and getSlotsForFace exposes each of its indices to automation.
 * createMenu builds the menu from this entity's position, so PaperBoxUiMenu can find its way back
 * here.
 */
package net.mcreator.matcharabi_originium.block.entity;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import io.netty.buffer.Unpooled;
import net.mcreator.matcharabi_originium.init.MatcharabiOriginiumModBlockEntities;
import net.mcreator.matcharabi_originium.world.inventory.PaperBoxUiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

/**
 * The 52 slots the paper box menu shows, open to every face for both insertion and extraction.
 */
public class PaperBoxBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	/**
	 * The size is fixed here at 52. getContainerSize reads the list, so this number sets the slot
	 * count everywhere, including the face slots and loading.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(52, ItemStack.EMPTY);

	public PaperBoxBlockEntity(BlockPos position, BlockState state) {
		super(MatcharabiOriginiumModBlockEntities.PAPER_BOX.get(), position, state);
	}

	@Override
	public void loadAdditional(ValueInput valueInput) {
		super.loadAdditional(valueInput);
		// A fresh empty list of the current size replaces the old one first, so a slot missing
		// from the saved data loads as empty rather than keeping its previous stack.
		this.stacks = NonNullList.withSize(this.getContainerSize(), ItemStack.EMPTY);
		ContainerHelper.loadAllItems(valueInput, this.stacks);
	}

	@Override
	public void saveAdditional(ValueOutput valueOutput) {
		super.saveAdditional(valueOutput);
		// Stacks are written with their slot index, which loadAdditional uses to put each one back
		// in the same slot.
		ContainerHelper.saveAllItems(valueOutput, this.stacks);
	}

	@Override
	public int getContainerSize() {
		// Follows the list, so after setItems it reports the new list's size.
		return stacks.size();
	}

	@Override
	public Component getDefaultName() {
		return Component.translatable("container.matcharabi_originium.paper_box");
	}

	/**
	 * The menu reads the block position and binds itself to this block entity.
	 */
	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// Writes only the block position into a new buffer, matching the extra data PaperBoxBlock
		// sends with openMenu.
		return new PaperBoxUiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Returns a new array of every index from 0 to size - 1 (0 to 51 at 52 slots), whatever
		// the side.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, @Nullable Direction direction) {
		// Any stack may enter any slot from any side, including a null direction.
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Any stack may likewise leave any slot through any side.
		return true;
	}
}
