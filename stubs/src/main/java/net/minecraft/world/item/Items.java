// Stand-in of the host.
package net.minecraft.world.item;

/**
 * Only four of the game's items.
 */
public final class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item SNOWBALL = new Item(new Item.Properties().stacksTo(16));
	public static final Item SPLASH_POTION = new Item(new Item.Properties().stacksTo(1));
	public static final Item LINGERING_POTION = new Item(new Item.Properties().stacksTo(1));
}
