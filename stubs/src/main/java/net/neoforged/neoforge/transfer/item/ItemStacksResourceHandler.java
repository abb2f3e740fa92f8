// Stand-in of the host.
package net.neoforged.neoforge.transfer.item;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class ItemStacksResourceHandler extends StackSlotsHandler {
	private final NonNullList<ItemStack> stacks;

	public ItemStacksResourceHandler(int size) {
		stacks = NonNullList.withSize(size, ItemStack.EMPTY);
	}

	public void set(int index, ItemResource resource, int amount) {
		stacks.set(index, resource.toStack(amount));
	}

	@Override
	public int size() {
		return stacks.size();
	}

	@Override
	protected ItemStack getStack(int index) {
		return stacks.get(index);
	}

	@Override
	protected void setStack(int index, ItemStack stack) {
		stacks.set(index, stack);
	}
}
