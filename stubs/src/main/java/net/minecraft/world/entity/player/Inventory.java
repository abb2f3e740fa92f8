// Stand-in of the host.
package net.minecraft.world.entity.player;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.core.NonNullList;

/** Slots 0-8 are the hotbar, 9-35 the main inventory, 36-39 feet to head and 40 the offhand. */
public class Inventory implements Container {
	public static final int SLOT_OFFHAND = 40;
	private static final EquipmentSlot[] EQUIPMENT = {EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD, EquipmentSlot.OFFHAND};
	public final Player player;
	private final NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.EMPTY);
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private int selected;

	public Inventory(Player player) {
		this.player = player;
	}

	public int getSelectedSlot() {
		return selected;
	}

	public void setSelectedSlot(int slot) {
		selected = slot;
	}

	ItemStack getEquipment(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? items.get(selected) : equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	void setEquipment(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			items.set(selected, stack);
		else
			equipment.put(slot, stack);
	}

	@Override
	public int getContainerSize() {
		return 41;
	}

	@Override
	public ItemStack getItem(int slot) {
		return slot < 36 ? items.get(slot) : getEquipment(EQUIPMENT[slot - 36]);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		if (slot < 36)
			items.set(slot, stack);
		else
			setEquipment(EQUIPMENT[slot - 36], stack);
	}

	/** Tops up matching stacks, then fills the first empty slot; whatever is left stays in the stack. */
	public boolean add(ItemStack stack) {
		// Matching stacks are topped up in plain slot order and the offhand is skipped, whereas
		// the game tries the selected slot and then the offhand first.
		for (int i = 0; i < 36 && !stack.isEmpty(); i++) {
			ItemStack slot = items.get(i);
			if (!slot.isEmpty() && ItemStack.isSameItemSameComponents(slot, stack)) {
				int moved = Math.min(stack.getCount(), slot.getMaxStackSize() - slot.getCount());
				slot.grow(moved);
				stack.shrink(moved);
			}
		}
		for (int i = 0; i < 36 && !stack.isEmpty(); i++)
			if (items.get(i).isEmpty())
				items.set(i, stack.split(stack.getCount()));
		return stack.isEmpty();
	}

	public void placeItemBackInInventory(ItemStack stack) {
		if (!add(stack))
			player.drop(stack, false);
	}

	/** Ticks every stack: plain slots pass no equipment slot, the selected one MAINHAND, worn ones their slot. */
	public void tick() {
		for (int i = 0; i < 36; i++)
			items.get(i).inventoryTick(player.level(), player, i == selected ? EquipmentSlot.MAINHAND : null);
		for (EquipmentSlot slot : EQUIPMENT)
			getEquipment(slot).inventoryTick(player.level(), player, slot);
	}

	public Component getDisplayName() {
		return Component.translatable("container.inventory");
	}
}
