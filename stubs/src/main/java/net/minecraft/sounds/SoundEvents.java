// Stand-in of the host.
package net.minecraft.sounds;

import net.minecraft.core.Holder;
import net.minecraft.resources.Identifier;

public final class SoundEvents {
	/**
	 * Not registered here, unlike the host's sound events.
	 */
	public static final SoundEvent EMPTY = new SoundEvent(Identifier.parse("intentionally_empty"));
	public static final Holder<SoundEvent> SHIELD_BLOCK = Holder.direct(new SoundEvent(Identifier.parse("item.shield.block")));
	public static final Holder<SoundEvent> SHIELD_BREAK = Holder.direct(new SoundEvent(Identifier.parse("item.shield.break")));
}
