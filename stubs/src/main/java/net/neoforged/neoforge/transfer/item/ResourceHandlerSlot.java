// Stand-in of the host.
package net.neoforged.neoforge.transfer.item;

import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.transfer.ResourceHandler;

/** A menu slot over one index of a resource handler; writes go through the menu's setter. */
public class ResourceHandlerSlot extends Slot {
	private final ResourceHandler<ItemResource> handler;
	private final StackSetter setter;

	public ResourceHandlerSlot(ResourceHandler<ItemResource> handler, StackSetter setter, int index, int x, int y) {
		super(null, index, x, y);
		this.handler = handler;
		this.setter = setter;
	}

	@Override
	public ItemStack getItem() {
		return ItemUtil.getStack(handler, getContainerSlot());
	}

	@Override
	public void set(ItemStack stack) {
		setter.set(getContainerSlot(), ItemResource.of(stack), stack.getCount());
	}

	@Override
	public void setChanged() {
	}

	@Override
	public int getMaxStackSize() {
		return 99;
	}

	public interface StackSetter {
		void set(int index, ItemResource resource, int amount);
	}
}
