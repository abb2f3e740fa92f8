/*
 * Builds and registers the mod's single creative-inventory tab, titled from a translation key and
 * shown with the originium shard as its icon. The tab holder is created lazily through a
 * DeferredRegister, and the item list is supplied as a callback. As a result, every item and block
 * lookup happens only when the game fills the tab, after those registries hold their entries. The
 * order of the accept calls is the order players see, running from currency and tools through
 * materials, metals and creatures to sea gear, and ending with the mutations block set.
 */
package net.mcreator.matcharabi_originium.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static registration state, and nothing here is ever instantiated.
 */
public class MatcharabiOriginiumModTabs {
	/**
	 * Deferred register for creative tabs under the mod id. Its entries are created only once this
	 * register is attached to an event bus, so MATCHA_RABI_ORIGINIUM must not be resolved before
	 * then.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "matcharabi_originium");
	/**
	 * The title, icon and contents are given as suppliers or callbacks rather than as values. The
	 * icon lambda builds a one-item shard stack only when it is asked for, whereas calling
	 * ORIGINIUM_SHARD.get() eagerly here could run before the items are registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MATCHA_RABI_ORIGINIUM = REGISTRY.register("matcha_rabi_originium",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.matcharabi_originium.matcha_rabi_originium")).icon(() -> new ItemStack(MatcharabiOriginiumModItems.ORIGINIUM_SHARD.get())).displayItems((parameters, tabData) -> {
				// Each accept appends one stack in exactly this order, so inserting a line moves
				// every later entry. Accepting the same item twice in one tab makes vanilla's
				// display builder throw, so each new entry needs an item not already listed.
				tabData.accept(MatcharabiOriginiumModItems.LUNGMEN_DOLLAR.get());
				// Blocks have no stack of their own, so each is listed through asItem(), which
				// gives the item form registered for that block.
				tabData.accept(MatcharabiOriginiumModBlocks.PAPER_BOX.get().asItem());
				tabData.accept(MatcharabiOriginiumModItems.SANITY_ONCENTRATE.get());
				// Weapons, tools, wands and shields come first, followed by the bomb and the
				// chestplate armor pieces.
				tabData.accept(MatcharabiOriginiumModItems.ORIGINIUM_SWORD.get());
				tabData.accept(MatcharabiOriginiumModItems.ORIGINIUM_CHAINSAW.get());
				tabData.accept(MatcharabiOriginiumModItems.ORIGINIUM_DRILL.get());
				tabData.accept(MatcharabiOriginiumModItems.SURTR_GREATSWORD.get());
				tabData.accept(MatcharabiOriginiumModItems.HRAFNKEL_GREATSWORD.get());
				tabData.accept(MatcharabiOriginiumModItems.ORIGINIUM_WAND.get());
				tabData.accept(MatcharabiOriginiumModItems.MEDICAL_WAND.get());
				tabData.accept(MatcharabiOriginiumModItems.RHINE_SHIELD.get());
				tabData.accept(MatcharabiOriginiumModItems.REUNION_SHIELD.get());
				tabData.accept(MatcharabiOriginiumModItems.ORIGINIUM_BOMB.get());
				tabData.accept(MatcharabiOriginiumModItems.REUNION_ARMOR_CHESTPLATE.get());
				tabData.accept(MatcharabiOriginiumModItems.RHODES_ISLAND_ARMOR_CHESTPLATE.get());
				tabData.accept(MatcharabiOriginiumModItems.MSGR_GYRO.get());
				tabData.accept(MatcharabiOriginiumModItems.MSGR_ARMOR_CHESTPLATE.get());
				// Crafting inputs follow: the two grind stones, then the originium shard, powder
				// and raw form, with the cluster spawn egg beside them.
				tabData.accept(MatcharabiOriginiumModItems.GRIND_STONE.get());
				tabData.accept(MatcharabiOriginiumModItems.HIGH_GRIND_STONE.get());
				tabData.accept(MatcharabiOriginiumModItems.ORIGINIUM_SHARD.get());
				tabData.accept(MatcharabiOriginiumModItems.ORIGINIUM_POWDER.get());
				tabData.accept(MatcharabiOriginiumModItems.RAW_ORIGINIUM.get());
				tabData.accept(MatcharabiOriginiumModItems.ORIGINIUM_CLUSTER_SPAWN_EGG.get());
				// The originium building set lists the base block with its stair, slab and wall
				// variants, then the glowing block.
				tabData.accept(MatcharabiOriginiumModBlocks.ORIGINIUM_BLOCK.get().asItem());
				tabData.accept(MatcharabiOriginiumModBlocks.ORIGINIUM_STAIR.get().asItem());
				tabData.accept(MatcharabiOriginiumModBlocks.ORIGINIUM_SLAB.get().asItem());
				tabData.accept(MatcharabiOriginiumModBlocks.ORIGINIUM_WALL.get().asItem());
				tabData.accept(MatcharabiOriginiumModBlocks.GLOWING_ORIGINIUM_BLOCK.get().asItem());
				// A material item sits directly before the storage block made from it, as with the
				// shell and ingot entries here, so the two appear side by side in the tab.
				tabData.accept(MatcharabiOriginiumModItems.ORIGINIUM_SHELL.get());
				tabData.accept(MatcharabiOriginiumModBlocks.ORIGINIUM_SHELL_BLOCK.get().asItem());
				tabData.accept(MatcharabiOriginiumModBlocks.ORIGINIUM_SHELL_SLAB.get().asItem());
				tabData.accept(MatcharabiOriginiumModBlocks.ORIGINIUM_SHELL_STAIR.get().asItem());
				tabData.accept(MatcharabiOriginiumModItems.ORIGINIUM_INGOT.get());
				tabData.accept(MatcharabiOriginiumModBlocks.ORIGINIUM_INGOT_BLOCK.get().asItem());
				tabData.accept(MatcharabiOriginiumModItems.PURE_ORIGINIUM.get());
				tabData.accept(MatcharabiOriginiumModItems.SYNTHETIC_JADE.get());
				tabData.accept(MatcharabiOriginiumModItems.BIPOLAR_NANOSHEETS.get());
				tabData.accept(MatcharabiOriginiumModItems.TRIPHASE_NANOSHEETS.get());
				tabData.accept(MatcharabiOriginiumModItems.ORIGINIUM_DEVICE.get());
				tabData.accept(MatcharabiOriginiumModItems.ORIGINIUM_IMPROVEMENT_DEVICE.get());
				tabData.accept(MatcharabiOriginiumModItems.AMETHYST_FIBER.get());
				// The four-piece armor sets here and further down keep the order helmet,
				// chestplate, leggings, boots.
				tabData.accept(MatcharabiOriginiumModItems.AMETHYST_FIBER_ARMOR_HELMET.get());
				tabData.accept(MatcharabiOriginiumModItems.AMETHYST_FIBER_ARMOR_CHESTPLATE.get());
				tabData.accept(MatcharabiOriginiumModItems.AMETHYST_FIBER_ARMOR_LEGGINGS.get());
				tabData.accept(MatcharabiOriginiumModItems.AMETHYST_FIBER_ARMOR_BOOTS.get());
				tabData.accept(MatcharabiOriginiumModItems.AMETHYST_CIRCUIT.get());
				tabData.accept(MatcharabiOriginiumModItems.CARBON_MATERIALS.get());
				tabData.accept(MatcharabiOriginiumModBlocks.CARBON_MATERIAL_BLOCK.get().asItem());
				// Three building-material tiers follow, each listed as base block, then stair,
				// slab and wall. The base constants use the plural MATERIALS name, while their
				// variants use MATERIAL.
				tabData.accept(MatcharabiOriginiumModBlocks.BUILDING_MATERIALS.get().asItem());
				tabData.accept(MatcharabiOriginiumModBlocks.BUILDING_MATERIAL_STAIR.get().asItem());
				tabData.accept(MatcharabiOriginiumModBlocks.BUILDING_MATERIAL_SLAB.get().asItem());
				tabData.accept(MatcharabiOriginiumModBlocks.BUILDING_MATERIAL_WALL.get().asItem());
				tabData.accept(MatcharabiOriginiumModBlocks.ADVANCED_BUILDING_MATERIALS.get().asItem());
				tabData.accept(MatcharabiOriginiumModBlocks.ADVANCED_BUILDING_MATERIAL_STAIR.get().asItem());
				tabData.accept(MatcharabiOriginiumModBlocks.ADVANCED_BUILDING_MATERIAL_SLAB.get().asItem());
				tabData.accept(MatcharabiOriginiumModBlocks.ADVANCED_BUILDING_MATERIAL_WALL.get().asItem());
				tabData.accept(MatcharabiOriginiumModBlocks.HIGH_BUILDING_MATERIALS.get().asItem());
				tabData.accept(MatcharabiOriginiumModBlocks.HIGH_BUILDING_MATERIAL_STAIR.get().asItem());
				tabData.accept(MatcharabiOriginiumModBlocks.HIGH_BUILDING_MATERIAL_SLAB.get().asItem());
				tabData.accept(MatcharabiOriginiumModBlocks.HIGH_BUILDING_MATERIAL_WALL.get().asItem());
				// Metals run raw form, then ingot, then storage block. The blue steel and
				// incandescent alloy sets place their armor pieces between the ingot and the
				// block.
				tabData.accept(MatcharabiOriginiumModItems.RAW_CRIMSON_COPPER.get());
				tabData.accept(MatcharabiOriginiumModItems.CRIMSON_COPPER_INGOT.get());
				tabData.accept(MatcharabiOriginiumModBlocks.CRIMSON_COPPER_BLOCK.get().asItem());
				tabData.accept(MatcharabiOriginiumModItems.RAW_MANGANESE.get());
				tabData.accept(MatcharabiOriginiumModItems.MANGANESE_INGOT.get());
				tabData.accept(MatcharabiOriginiumModBlocks.MANGANESE_BLOCK.get().asItem());
				tabData.accept(MatcharabiOriginiumModItems.BLUE_STEEL_INGOT.get());
				tabData.accept(MatcharabiOriginiumModItems.BLUE_STEEL_ARMOR_HELMET.get());
				tabData.accept(MatcharabiOriginiumModItems.BLUE_STEEL_ARMOR_CHESTPLATE.get());
				tabData.accept(MatcharabiOriginiumModItems.BLUE_STEEL_ARMOR_LEGGINGS.get());
				tabData.accept(MatcharabiOriginiumModItems.BLUE_STEEL_ARMOR_BOOTS.get());
				tabData.accept(MatcharabiOriginiumModBlocks.BLUE_STEEL_BLOCK.get().asItem());
				tabData.accept(MatcharabiOriginiumModItems.INCANDESCENT_ALLOY_INGOT.get());
				tabData.accept(MatcharabiOriginiumModItems.INCANDESCENT_ALLOY_ARMOR_HELMET.get());
				tabData.accept(MatcharabiOriginiumModItems.INCANDESCENT_ALLOY_ARMOR_CHESTPLATE.get());
				tabData.accept(MatcharabiOriginiumModItems.INCANDESCENT_ALLOY_ARMOR_LEGGINGS.get());
				tabData.accept(MatcharabiOriginiumModItems.INCANDESCENT_ALLOY_ARMOR_BOOTS.get());
				tabData.accept(MatcharabiOriginiumModBlocks.INCANDESCENT_ALLOY_BLOCK.get().asItem());
				tabData.accept(MatcharabiOriginiumModItems.KJERAGANDR_INGOT.get());
				tabData.accept(MatcharabiOriginiumModBlocks.KJERAGANDR_STONE.get().asItem());
				// The slug food items and the acid ball come before the slug spawn eggs, which
				// mostly pair a variant with its alpha form.
				tabData.accept(MatcharabiOriginiumModItems.SLUG_MEAT.get());
				tabData.accept(MatcharabiOriginiumModItems.GRATIN_ORIGINIUM_SLUG.get());
				tabData.accept(MatcharabiOriginiumModItems.ACID_BALL.get());
				tabData.accept(MatcharabiOriginiumModItems.ORIGINIUM_SLUG_BREED_SPAWN_EGG.get());
				tabData.accept(MatcharabiOriginiumModItems.ORIGINIUM_SLUG_SPAWN_EGG.get());
				tabData.accept(MatcharabiOriginiumModItems.ORIGINIUM_SLUG_ALPHA_SPAWN_EGG.get());
				tabData.accept(MatcharabiOriginiumModItems.ORIGINIUM_SLUG_BETA_SPAWN_EGG.get());
				tabData.accept(MatcharabiOriginiumModItems.ORIGINIUM_SLUG_ACID_SPAWN_EGG.get());
				tabData.accept(MatcharabiOriginiumModItems.ORIGINIUM_SLUG_ACID_ALPHA_SPAWN_EGG.get());
				tabData.accept(MatcharabiOriginiumModItems.ORIGINIUM_SLUG_UNSTABLE_SPAWN_EGG.get());
				tabData.accept(MatcharabiOriginiumModItems.ORIGINIUM_SLUG_UNSTABLE_ALPHA_SPAWN_EGG.get());
				tabData.accept(MatcharabiOriginiumModItems.ORIGINIUM_SLUG_BLIZZARD_SPAWN_EGG.get());
				tabData.accept(MatcharabiOriginiumModItems.ORIGINIUM_SLUG_BLIZZARD_ALPHA_SPAWN_EGG.get());
				tabData.accept(MatcharabiOriginiumModItems.ORIGINIUM_SLUG_NATURE_SPAWN_EGG.get());
				tabData.accept(MatcharabiOriginiumModItems.ORIGINIUM_SLUG_GLOW_SPAWN_EGG.get());
				// The seabed and abyss materials are listed with their blocks, then the weapons,
				// then the two creature spawn eggs.
				tabData.accept(MatcharabiOriginiumModItems.DEEPSEA_BRACHIOPOD.get());
				tabData.accept(MatcharabiOriginiumModItems.TIDE_SHELL.get());
				tabData.accept(MatcharabiOriginiumModBlocks.TIDE_SHELL_BLOCK.get().asItem());
				tabData.accept(MatcharabiOriginiumModItems.ABYSSEA_BONE.get());
				tabData.accept(MatcharabiOriginiumModBlocks.ABYSSEA_BONE_BLOCK.get().asItem());
				tabData.accept(MatcharabiOriginiumModItems.GAEBULG_GREATSWORD.get());
				tabData.accept(MatcharabiOriginiumModItems.RAKIURA_ANCHOR.get());
				tabData.accept(MatcharabiOriginiumModItems.ACHSAFTIAS_SPEAR.get());
				tabData.accept(MatcharabiOriginiumModItems.SPECTRAL_LUMINATION_SAW.get());
				tabData.accept(MatcharabiOriginiumModItems.SEABED_CREEPER_SPAWN_EGG.get());
				tabData.accept(MatcharabiOriginiumModItems.ABYSS_DINICHTHYS_SPAWN_EGG.get());
				// The remaining single items and spawn eggs sit just before the mutations set.
				tabData.accept(MatcharabiOriginiumModItems.SILVERASH_SWORD.get());
				tabData.accept(MatcharabiOriginiumModItems.HOLY_BELL_OF_KALAN.get());
				tabData.accept(MatcharabiOriginiumModItems.KJERAGANDR_SPAWN_EGG.get());
				tabData.accept(MatcharabiOriginiumModItems.LOST_IMMATURE_CHANG.get());
				tabData.accept(MatcharabiOriginiumModItems.MUTATIONS_CHARMPAPER.get());
				tabData.accept(MatcharabiOriginiumModItems.MUTATIONS_SKELETON_SPAWN_EGG.get());
				tabData.accept(MatcharabiOriginiumModItems.MUTATIONS_ZOMBIE_SPAWN_EGG.get());
				// The mutations block set closes the tab. The wood pieces come first, then the
				// stone, cobblestone and stone brick families, each as block, slab, stair and
				// wall, ending with the glass block and pane.
				tabData.accept(MatcharabiOriginiumModBlocks.MUTATIONS_PLANK.get().asItem());
				tabData.accept(MatcharabiOriginiumModBlocks.MUTATIONS_SLAB.get().asItem());
				tabData.accept(MatcharabiOriginiumModBlocks.MUTATIONS_STAIR.get().asItem());
				tabData.accept(MatcharabiOriginiumModBlocks.MUTATIONS_DOOR.get().asItem());
				tabData.accept(MatcharabiOriginiumModBlocks.MUTATIONS_FENCE.get().asItem());
				tabData.accept(MatcharabiOriginiumModBlocks.MUTATIONS_FENCE_GATE.get().asItem());
				tabData.accept(MatcharabiOriginiumModBlocks.MUTATIONS_LOG.get().asItem());
				tabData.accept(MatcharabiOriginiumModBlocks.MUTATIONS_WOOD.get().asItem());
				tabData.accept(MatcharabiOriginiumModBlocks.MUTATIONS_STONE.get().asItem());
				tabData.accept(MatcharabiOriginiumModBlocks.MUTATIONS_STONE_SLAB.get().asItem());
				tabData.accept(MatcharabiOriginiumModBlocks.MUTATIONS_STONE_STAIR.get().asItem());
				tabData.accept(MatcharabiOriginiumModBlocks.MUTATIONS_STONE_WALL.get().asItem());
				tabData.accept(MatcharabiOriginiumModBlocks.MUTATIONS_COBBLESTONE.get().asItem());
				tabData.accept(MatcharabiOriginiumModBlocks.MUTATIONS_COBBLESTONE_SLAB.get().asItem());
				tabData.accept(MatcharabiOriginiumModBlocks.MUTATIONS_COBBLESTONE_STAIR.get().asItem());
				tabData.accept(MatcharabiOriginiumModBlocks.MUTATIONS_COBBLESTONE_WALL.get().asItem());
				tabData.accept(MatcharabiOriginiumModBlocks.MUTATIONS_STONE_BRICK.get().asItem());
				tabData.accept(MatcharabiOriginiumModBlocks.MUTATIONS_STONE_BRICK_SLAB.get().asItem());
				tabData.accept(MatcharabiOriginiumModBlocks.MUTATIONS_STONE_BRICK_STAIR.get().asItem());
				tabData.accept(MatcharabiOriginiumModBlocks.MUTATIONS_STONE_BRICK_WALL.get().asItem());
				tabData.accept(MatcharabiOriginiumModBlocks.MUTATIONS_CHISELED_STONE_BRICK.get().asItem());
				tabData.accept(MatcharabiOriginiumModBlocks.MUTATIONS_GLASS_BLOCK.get().asItem());
				// This is the tab's final entry. The build() call after this callback completes
				// the tab definition that the supplier returns.
				tabData.accept(MatcharabiOriginiumModBlocks.MUTATIONS_GLASS_PANE.get().asItem());
			}).build());
}
