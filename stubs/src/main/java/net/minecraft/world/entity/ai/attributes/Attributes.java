// Stand-in of the host.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public final class Attributes {
	public static final Holder<Attribute> MAX_HEALTH = make("max_health", 20, 1, 1024);
	public static final Holder<Attribute> MOVEMENT_SPEED = make("movement_speed", 0.7, 0, 1024);
	public static final Holder<Attribute> ATTACK_DAMAGE = make("attack_damage", 2, 0, 2048);

	private static Holder<Attribute> make(String name, double defaultValue, double min, double max) {
		// None syncable here; the game syncs max health and speed.
		return Holder.direct(new RangedAttribute("attribute.name.generic." + name, defaultValue, min, max));
	}
}
