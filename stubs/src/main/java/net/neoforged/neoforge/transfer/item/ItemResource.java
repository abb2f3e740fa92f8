// Stand-in of the host.
package net.neoforged.neoforge.transfer.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/** An item with its data components, without a count. */
public final class ItemResource {
	public static final ItemResource EMPTY = new ItemResource(ItemStack.EMPTY);
	private final ItemStack prototype;

	private ItemResource(ItemStack prototype) {
		this.prototype = prototype;
	}

	public static ItemResource of(ItemStack stack) {
		return stack.isEmpty() ? EMPTY : new ItemResource(stack.copyWithCount(1));
	}

	public boolean isEmpty() {
		return prototype.isEmpty();
	}

	public Item getItem() {
		return prototype.getItem();
	}

	public boolean matches(ItemStack stack) {
		return ItemStack.isSameItemSameComponents(prototype, stack);
	}

	public ItemStack toStack(int count) {
		return prototype.copyWithCount(count);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ItemResource r && (r.isEmpty() ? isEmpty() : r.matches(prototype));
	}

	@Override
	public int hashCode() {
		// Only the item is hashed, so resources that differ only in components collide; NeoForge
		// also hashes the components.
		return getItem().hashCode();
	}
}
