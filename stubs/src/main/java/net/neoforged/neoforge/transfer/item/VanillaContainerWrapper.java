// Stand-in of the host.
package net.neoforged.neoforge.transfer.item;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.transfer.ResourceHandler;

public class VanillaContainerWrapper extends StackSlotsHandler {
	protected final Container container;

	protected VanillaContainerWrapper(Container container) {
		this.container = container;
	}

	public static ResourceHandler<ItemResource> of(Container container) {
		return new VanillaContainerWrapper(container);
	}

	@Override
	public int size() {
		return container.getContainerSize();
	}

	@Override
	protected ItemStack getStack(int index) {
		return container.getItem(index);
	}

	@Override
	protected void setStack(int index, ItemStack stack) {
		container.setItem(index, stack);
	}
}
