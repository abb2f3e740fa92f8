// Stand-in of the host.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

/** Saves each non-empty slot's item id and count under "Items"; data components are not saved. */
public final class ContainerHelper {
	/**
	 * Keys entries by slot in a compound; the game writes a list with Slot bytes.
	 */
	public static void saveAllItems(ValueOutput output, NonNullList<ItemStack> items) {
		CompoundTag list = new CompoundTag();
		for (int i = 0; i < items.size(); i++) {
			ItemStack stack = items.get(i);
			if (stack.isEmpty())
				continue;
			CompoundTag entry = new CompoundTag();
			entry.putString("id", BuiltInRegistries.ITEM.getKey(stack.getItem()).toString());
			entry.putInt("count", stack.getCount());
			list.put(String.valueOf(i), entry);
		}
		output.tag().put("Items", list);
	}

	public static void loadAllItems(ValueInput input, NonNullList<ItemStack> items) {
		CompoundTag list = input.tag().getCompoundOrEmpty("Items");
		for (String slot : list.keySet()) {
			CompoundTag entry = list.getCompoundOrEmpty(slot);
			// Out-of-range slots aren't skipped, unlike the game's.
			items.set(Integer.parseInt(slot), new ItemStack(BuiltInRegistries.ITEM.getValue(Identifier.parse(entry.getStringOr("id", ""))), entry.getIntOr("count", 0)));
		}
	}
}
