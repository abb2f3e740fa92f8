// Stand-in of the host.
package net.neoforged.neoforge.transfer.item;

import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.transaction.TransactionContext;

/** Shared insert and extract over slots of item stacks; each change is undone if its transaction is not committed. */
abstract class StackSlotsHandler implements ResourceHandler<ItemResource> {
	protected abstract ItemStack getStack(int index);

	protected abstract void setStack(int index, ItemStack stack);

	@Override
	public ItemResource getResource(int index) {
		return ItemResource.of(getStack(index));
	}

	@Override
	public int getAmountAsInt(int index) {
		return getStack(index).getCount();
	}

	@Override
	public int insert(int index, ItemResource resource, int amount, TransactionContext transaction) {
		ItemStack current = getStack(index);
		// An empty resource or negative amount gives 0 here; NeoForge throws
		// IllegalArgumentException for both.
		if (resource.isEmpty() || amount <= 0 || !(current.isEmpty() || resource.matches(current)))
			return 0;
		int moved = Math.min(amount, resource.toStack(1).getMaxStackSize() - current.getCount());
		if (moved > 0)
			change(index, resource.toStack(current.getCount() + moved), transaction);
		return Math.max(0, moved);
	}

	@Override
	public int extract(int index, ItemResource resource, int amount, TransactionContext transaction) {
		ItemStack current = getStack(index);
		if (resource.isEmpty() || amount <= 0 || !resource.matches(current))
			return 0;
		int moved = Math.min(amount, current.getCount());
		change(index, current.copyWithCount(current.getCount() - moved), transaction);
		return moved;
	}

	private void change(int index, ItemStack stack, TransactionContext transaction) {
		ItemStack old = getStack(index).copy();
		setStack(index, stack);
		transaction.onRollback(() -> setStack(index, old));
	}
}
