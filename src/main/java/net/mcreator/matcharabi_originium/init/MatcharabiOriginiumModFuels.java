/*
 * Gives four of the mod's items a furnace burn time by handling the fuel event, and leaves every
 * other stack's burn time untouched.
 */
package net.mcreator.matcharabi_originium.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class MatcharabiOriginiumModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Times are in ticks. At the standard 200-tick smelt, 800 smelts 4 items, 1600 smelts 8,
		// 80 smelts 0.4 and 64000 smelts 320.
		if (itemstack.getItem() == MatcharabiOriginiumModItems.RAW_ORIGINIUM.get()) {
			event.setBurnTime(800);
		} else if (itemstack.getItem() == MatcharabiOriginiumModItems.ORIGINIUM_INGOT.get()) {
			event.setBurnTime(1600);
		} else if (itemstack.getItem() == MatcharabiOriginiumModItems.ORIGINIUM_SHARD.get()) {
			event.setBurnTime(80);
		} else if (itemstack.getItem() == MatcharabiOriginiumModItems.PURE_ORIGINIUM.get()) {
			event.setBurnTime(64000);
		}
	}
}
