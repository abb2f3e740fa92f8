// Stand-in of the host.
package net.neoforged.neoforge.transfer.item;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.transfer.transaction.TransactionContext;

/** The slots the container opens to one face, with its place and take rules for that face. */
public class WorldlyContainerWrapper extends VanillaContainerWrapper {
	private final WorldlyContainer worldly;
	private final Direction side;
	private final int[] slots;

	public WorldlyContainerWrapper(WorldlyContainer container, @Nullable Direction side) {
		super(container);
		this.worldly = container;
		this.side = side;
		this.slots = container.getSlotsForFace(side);
	}

	@Override
	public int size() {
		return slots.length;
	}

	@Override
	protected ItemStack getStack(int index) {
		return super.getStack(slots[index]);
	}

	@Override
	protected void setStack(int index, ItemStack stack) {
		super.setStack(slots[index], stack);
	}

	@Override
	public int insert(int index, ItemResource resource, int amount, TransactionContext transaction) {
		return worldly.canPlaceItemThroughFace(slots[index], resource.toStack(amount), side) ? super.insert(index, resource, amount, transaction) : 0;
	}

	@Override
	public int extract(int index, ItemResource resource, int amount, TransactionContext transaction) {
		return worldly.canTakeItemThroughFace(slots[index], getStack(index), side) ? super.extract(index, resource, amount, transaction) : 0;
	}
}
