// Stand-in of the host.
package net.neoforged.neoforge.transfer.item;

import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.transfer.ResourceHandler;

/**
 * A menu slot over one index of a resource handler; writes go through the menu's setter. As on the
 * host, getItem() hands out a kept copy of the handler's stack, and setChanged() writes that copy
 * back once it has been changed.
 */
public class ResourceHandlerSlot extends Slot {
	private final ResourceHandler<ItemResource> handler;
	private final StackSetter setter;
	private ItemStack kept = ItemStack.EMPTY, keptAsHandedOut = ItemStack.EMPTY;

	public ResourceHandlerSlot(ResourceHandler<ItemResource> handler, StackSetter setter, int index, int x, int y) {
		super(null, index, x, y);
		this.handler = handler;
		this.setter = setter;
	}

	@Override
	public ItemStack getItem() {
		ItemStack stack = ItemUtil.getStack(handler, getContainerSlot());
		if (!ItemStack.matches(stack, keptAsHandedOut)) {
			kept = stack;
			keptAsHandedOut = stack.copy();
		}
		return kept;
	}

	@Override
	public void set(ItemStack stack) {
		setter.set(getContainerSlot(), ItemResource.of(stack), stack.getCount());
	}

	@Override
	public void setChanged() {
		if (!ItemStack.matches(kept, keptAsHandedOut))
			set(kept);
	}

	@Override
	public int getMaxStackSize() {
		return 99;
	}

	public interface StackSetter {
		void set(int index, ItemResource resource, int amount);
	}
}
