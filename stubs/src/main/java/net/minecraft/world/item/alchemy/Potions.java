// Stand-in of the host.
package net.minecraft.world.item.alchemy;

import net.minecraft.core.Holder;

public final class Potions {
	/**
	 * Effects are omitted here.
	 */
	public static final Holder<Potion> HEALING = Holder.direct(new Potion("healing"));
	public static final Holder<Potion> REGENERATION = Holder.direct(new Potion("regeneration"));
}
