// Stand-in of the host.
package net.minecraft.client.resources.model;

import net.minecraft.resources.Identifier;

public final class EquipmentClientInfo {
	public enum LayerType {
		/**
		 * Only two of the host's layer types.
		 */
		HUMANOID, HUMANOID_LEGGINGS
	}

	public record Layer(Identifier textureId) {
	}
}
