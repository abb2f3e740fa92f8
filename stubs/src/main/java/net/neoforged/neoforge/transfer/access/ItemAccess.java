// Stand-in of the host.
package net.neoforged.neoforge.transfer.access;

import net.minecraft.world.entity.player.Player;

public interface ItemAccess {
	/**
	 * Both arguments are ignored here, unlike NeoForge, where the access works on that player's
	 * inventory slot.
	 */
	static ItemAccess forPlayerSlot(Player player, int slot) {
		return new ItemAccess() {
		};
	}
}
