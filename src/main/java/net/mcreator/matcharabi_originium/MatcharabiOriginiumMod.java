/*
 * Mod entry point: the constructor receives the mod event bus from NeoForge and hands it to the
 * REGISTRY of each init class (blocks, items, entities, block entities, menus, mob effects,
 * potions, attributes and creative tabs), so their entries are added when the bus runs its
 * registry events.
 */
package net.mcreator.matcharabi_originium;

import net.mcreator.matcharabi_originium.init.MatcharabiOriginiumModAttributes;
import net.mcreator.matcharabi_originium.init.MatcharabiOriginiumModBlockEntities;
import net.mcreator.matcharabi_originium.init.MatcharabiOriginiumModBlocks;
import net.mcreator.matcharabi_originium.init.MatcharabiOriginiumModEntities;
import net.mcreator.matcharabi_originium.init.MatcharabiOriginiumModItems;
import net.mcreator.matcharabi_originium.init.MatcharabiOriginiumModMenus;
import net.mcreator.matcharabi_originium.init.MatcharabiOriginiumModMobEffects;
import net.mcreator.matcharabi_originium.init.MatcharabiOriginiumModPotions;
import net.mcreator.matcharabi_originium.init.MatcharabiOriginiumModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The class NeoForge constructs with the mod event bus. Nothing the init classes hold exists until
 * their registers are attached here.
 */
@Mod(MatcharabiOriginiumMod.MODID)
public class MatcharabiOriginiumMod {
	/**
	 * Namespace of every id in the mod; the literal "matcharabi_originium" in texture paths and
	 * model layer ids elsewhere must stay equal to it.
	 */
	public static final String MODID = "matcharabi_originium";

	/**
	 * A register not attached here gets none of its entries added to the game.
	 */
	public MatcharabiOriginiumMod(IEventBus modEventBus) {
		MatcharabiOriginiumModBlocks.REGISTRY.register(modEventBus);
		MatcharabiOriginiumModItems.REGISTRY.register(modEventBus);
		MatcharabiOriginiumModEntities.REGISTRY.register(modEventBus);
		MatcharabiOriginiumModBlockEntities.REGISTRY.register(modEventBus);
		MatcharabiOriginiumModMenus.REGISTRY.register(modEventBus);
		MatcharabiOriginiumModMobEffects.REGISTRY.register(modEventBus);
		MatcharabiOriginiumModPotions.REGISTRY.register(modEventBus);
		MatcharabiOriginiumModAttributes.REGISTRY.register(modEventBus);
		MatcharabiOriginiumModTabs.REGISTRY.register(modEventBus);
	}
}
