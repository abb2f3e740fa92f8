/*
 * Declares the mod's blocks as named entries in one deferred block register under the
 * "matcharabi_originium" namespace. Each constant is created during static initialisation by
 * passing a name and a constructor reference to the private register helper, which forwards both
 * to REGISTRY. The constants hold handles, not blocks. The register builds each Block from its
 * constructor when the game's registry event runs, so code that reads a block through get() has to
 * run after that point. Other classes reach these blocks through the constants.
 */
package net.mcreator.matcharabi_originium.init;

import java.util.function.Function;

import net.mcreator.matcharabi_originium.block.AbysseaBoneBlockBlock;
import net.mcreator.matcharabi_originium.block.AdvancedBuildingMaterialSlabBlock;
import net.mcreator.matcharabi_originium.block.AdvancedBuildingMaterialStairBlock;
import net.mcreator.matcharabi_originium.block.AdvancedBuildingMaterialWallBlock;
import net.mcreator.matcharabi_originium.block.AdvancedBuildingMaterialsBlock;
import net.mcreator.matcharabi_originium.block.BlueSteelBlockBlock;
import net.mcreator.matcharabi_originium.block.BuildingMaterialSlabBlock;
import net.mcreator.matcharabi_originium.block.BuildingMaterialStairBlock;
import net.mcreator.matcharabi_originium.block.BuildingMaterialWallBlock;
import net.mcreator.matcharabi_originium.block.BuildingMaterialsBlock;
import net.mcreator.matcharabi_originium.block.CarbonMaterialBlockBlock;
import net.mcreator.matcharabi_originium.block.CrimsonCopperBlockBlock;
import net.mcreator.matcharabi_originium.block.GlowingOriginiumBlockBlock;
import net.mcreator.matcharabi_originium.block.HighBuildingMaterialSlabBlock;
import net.mcreator.matcharabi_originium.block.HighBuildingMaterialStairBlock;
import net.mcreator.matcharabi_originium.block.HighBuildingMaterialWallBlock;
import net.mcreator.matcharabi_originium.block.HighBuildingMaterialsBlock;
import net.mcreator.matcharabi_originium.block.IncandescentAlloyBlockBlock;
import net.mcreator.matcharabi_originium.block.KjeragandrStoneBlock;
import net.mcreator.matcharabi_originium.block.ManganeseBlockBlock;
import net.mcreator.matcharabi_originium.block.MutationsChiseledStoneBrickBlock;
import net.mcreator.matcharabi_originium.block.MutationsCobblestoneBlock;
import net.mcreator.matcharabi_originium.block.MutationsCobblestoneSlabBlock;
import net.mcreator.matcharabi_originium.block.MutationsCobblestoneStairBlock;
import net.mcreator.matcharabi_originium.block.MutationsCobblestoneWallBlock;
import net.mcreator.matcharabi_originium.block.MutationsDoorBlock;
import net.mcreator.matcharabi_originium.block.MutationsFenceBlock;
import net.mcreator.matcharabi_originium.block.MutationsFenceGateBlock;
import net.mcreator.matcharabi_originium.block.MutationsGlassBlockBlock;
import net.mcreator.matcharabi_originium.block.MutationsGlassPaneBlock;
import net.mcreator.matcharabi_originium.block.MutationsLogBlock;
import net.mcreator.matcharabi_originium.block.MutationsPlankBlock;
import net.mcreator.matcharabi_originium.block.MutationsSlabBlock;
import net.mcreator.matcharabi_originium.block.MutationsStairBlock;
import net.mcreator.matcharabi_originium.block.MutationsStoneBlock;
import net.mcreator.matcharabi_originium.block.MutationsStoneBrickBlock;
import net.mcreator.matcharabi_originium.block.MutationsStoneBrickSlabBlock;
import net.mcreator.matcharabi_originium.block.MutationsStoneBrickStairBlock;
import net.mcreator.matcharabi_originium.block.MutationsStoneBrickWallBlock;
import net.mcreator.matcharabi_originium.block.MutationsStoneSlabBlock;
import net.mcreator.matcharabi_originium.block.MutationsStoneStairBlock;
import net.mcreator.matcharabi_originium.block.MutationsStoneWallBlock;
import net.mcreator.matcharabi_originium.block.MutationsWoodBlock;
import net.mcreator.matcharabi_originium.block.OriginiumBlockBlock;
import net.mcreator.matcharabi_originium.block.OriginiumIngotBlockBlock;
import net.mcreator.matcharabi_originium.block.OriginiumShellBlockBlock;
import net.mcreator.matcharabi_originium.block.OriginiumShellSlabBlock;
import net.mcreator.matcharabi_originium.block.OriginiumShellStairBlock;
import net.mcreator.matcharabi_originium.block.OriginiumSlabBlock;
import net.mcreator.matcharabi_originium.block.OriginiumStairBlock;
import net.mcreator.matcharabi_originium.block.OriginiumWallBlock;
import net.mcreator.matcharabi_originium.block.PaperBoxBlock;
import net.mcreator.matcharabi_originium.block.TideShellBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds no instance state. Every member is static and is initialised in the order it appears in
 * the source.
 */
public class MatcharabiOriginiumModBlocks {
	/**
	 * Must stay the first field. Static initialisers run top to bottom, and every register call
	 * below reads REGISTRY. If this line moved beneath them, those calls would find it still null
	 * and class loading would fail. The namespace string becomes the prefix of every id, so a
	 * block named "paper_box" is registered as matcharabi_originium:paper_box.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("matcharabi_originium");
	/**
	 * Each name must be unique within this register and must be a valid lowercase resource path. A
	 * repeated name is rejected when it is added. The block's blockstate and model files are found
	 * through this same id, so changing the string breaks the link to those assets.
	 */
	public static final DeferredBlock<Block> ORIGINIUM_BLOCK = register("originium_block", OriginiumBlockBlock::new);
	public static final DeferredBlock<Block> GLOWING_ORIGINIUM_BLOCK = register("glowing_originium_block", GlowingOriginiumBlockBlock::new);
	public static final DeferredBlock<Block> PAPER_BOX = register("paper_box", PaperBoxBlock::new);
	public static final DeferredBlock<Block> CARBON_MATERIAL_BLOCK = register("carbon_material_block", CarbonMaterialBlockBlock::new);
	public static final DeferredBlock<Block> INCANDESCENT_ALLOY_BLOCK = register("incandescent_alloy_block", IncandescentAlloyBlockBlock::new);
	/**
	 * The three building material tiers each get a full block here. Further down, each tier also
	 * gets a slab, a stair and a wall, every one registered on its own.
	 */
	public static final DeferredBlock<Block> BUILDING_MATERIALS = register("building_materials", BuildingMaterialsBlock::new);
	public static final DeferredBlock<Block> ADVANCED_BUILDING_MATERIALS = register("advanced_building_materials", AdvancedBuildingMaterialsBlock::new);
	public static final DeferredBlock<Block> HIGH_BUILDING_MATERIALS = register("high_building_materials", HighBuildingMaterialsBlock::new);
	/**
	 * Slab, stair and wall variants are separate blocks. This register records no link between a
	 * variant and the base block it is named after.
	 */
	public static final DeferredBlock<Block> ORIGINIUM_SLAB = register("originium_slab", OriginiumSlabBlock::new);
	public static final DeferredBlock<Block> ORIGINIUM_STAIR = register("originium_stair", OriginiumStairBlock::new);
	public static final DeferredBlock<Block> ORIGINIUM_WALL = register("originium_wall", OriginiumWallBlock::new);
	public static final DeferredBlock<Block> BUILDING_MATERIAL_SLAB = register("building_material_slab", BuildingMaterialSlabBlock::new);
	public static final DeferredBlock<Block> BUILDING_MATERIAL_STAIR = register("building_material_stair", BuildingMaterialStairBlock::new);
	public static final DeferredBlock<Block> ADVANCED_BUILDING_MATERIAL_SLAB = register("advanced_building_material_slab", AdvancedBuildingMaterialSlabBlock::new);
	public static final DeferredBlock<Block> ADVANCED_BUILDING_MATERIAL_STAIR = register("advanced_building_material_stair", AdvancedBuildingMaterialStairBlock::new);
	public static final DeferredBlock<Block> HIGH_BUILDING_MATERIAL_SLAB = register("high_building_material_slab", HighBuildingMaterialSlabBlock::new);
	public static final DeferredBlock<Block> HIGH_BUILDING_MATERIAL_STAIR = register("high_building_material_stair", HighBuildingMaterialStairBlock::new);
	public static final DeferredBlock<Block> BUILDING_MATERIAL_WALL = register("building_material_wall", BuildingMaterialWallBlock::new);
	public static final DeferredBlock<Block> ADVANCED_BUILDING_MATERIAL_WALL = register("advanced_building_material_wall", AdvancedBuildingMaterialWallBlock::new);
	public static final DeferredBlock<Block> HIGH_BUILDING_MATERIAL_WALL = register("high_building_material_wall", HighBuildingMaterialWallBlock::new);
	public static final DeferredBlock<Block> MANGANESE_BLOCK = register("manganese_block", ManganeseBlockBlock::new);
	public static final DeferredBlock<Block> CRIMSON_COPPER_BLOCK = register("crimson_copper_block", CrimsonCopperBlockBlock::new);
	public static final DeferredBlock<Block> BLUE_STEEL_BLOCK = register("blue_steel_block", BlueSteelBlockBlock::new);
	/**
	 * Wood set: log, wood and plank, then a slab and a stair. The fence, fence gate and door come
	 * later in the list.
	 */
	public static final DeferredBlock<Block> MUTATIONS_LOG = register("mutations_log", MutationsLogBlock::new);
	public static final DeferredBlock<Block> MUTATIONS_WOOD = register("mutations_wood", MutationsWoodBlock::new);
	public static final DeferredBlock<Block> MUTATIONS_PLANK = register("mutations_plank", MutationsPlankBlock::new);
	public static final DeferredBlock<Block> MUTATIONS_SLAB = register("mutations_slab", MutationsSlabBlock::new);
	public static final DeferredBlock<Block> MUTATIONS_STAIR = register("mutations_stair", MutationsStairBlock::new);
	/**
	 * Stone set: stone, cobblestone, stone brick and chiseled stone brick. Their slab, stair and
	 * wall variants are spread over the following lines.
	 */
	public static final DeferredBlock<Block> MUTATIONS_STONE = register("mutations_stone", MutationsStoneBlock::new);
	public static final DeferredBlock<Block> MUTATIONS_COBBLESTONE = register("mutations_cobblestone", MutationsCobblestoneBlock::new);
	public static final DeferredBlock<Block> MUTATIONS_STONE_BRICK = register("mutations_stone_brick", MutationsStoneBrickBlock::new);
	public static final DeferredBlock<Block> MUTATIONS_STONE_BRICK_SLAB = register("mutations_stone_brick_slab", MutationsStoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> MUTATIONS_STONE_BRICK_STAIR = register("mutations_stone_brick_stair", MutationsStoneBrickStairBlock::new);
	public static final DeferredBlock<Block> MUTATIONS_COBBLESTONE_SLAB = register("mutations_cobblestone_slab", MutationsCobblestoneSlabBlock::new);
	public static final DeferredBlock<Block> MUTATIONS_COBBLESTONE_STAIR = register("mutations_cobblestone_stair", MutationsCobblestoneStairBlock::new);
	public static final DeferredBlock<Block> MUTATIONS_STONE_SLAB = register("mutations_stone_slab", MutationsStoneSlabBlock::new);
	public static final DeferredBlock<Block> MUTATIONS_STONE_STAIR = register("mutations_stone_stair", MutationsStoneStairBlock::new);
	public static final DeferredBlock<Block> MUTATIONS_CHISELED_STONE_BRICK = register("mutations_chiseled_stone_brick", MutationsChiseledStoneBrickBlock::new);
	public static final DeferredBlock<Block> MUTATIONS_STONE_WALL = register("mutations_stone_wall", MutationsStoneWallBlock::new);
	public static final DeferredBlock<Block> MUTATIONS_COBBLESTONE_WALL = register("mutations_cobblestone_wall", MutationsCobblestoneWallBlock::new);
	public static final DeferredBlock<Block> MUTATIONS_STONE_BRICK_WALL = register("mutations_stone_brick_wall", MutationsStoneBrickWallBlock::new);
	/**
	 * The fence, fence gate and door share the wood set's prefix but are declared apart from it.
	 * Grouping here has no effect beyond the order in which registrations are queued.
	 */
	public static final DeferredBlock<Block> MUTATIONS_FENCE = register("mutations_fence", MutationsFenceBlock::new);
	public static final DeferredBlock<Block> MUTATIONS_FENCE_GATE = register("mutations_fence_gate", MutationsFenceGateBlock::new);
	public static final DeferredBlock<Block> MUTATIONS_DOOR = register("mutations_door", MutationsDoorBlock::new);
	/**
	 * The glass block and its pane are registered as two unrelated entries, like the other full
	 * block and variant pairs.
	 */
	public static final DeferredBlock<Block> MUTATIONS_GLASS_BLOCK = register("mutations_glass_block", MutationsGlassBlockBlock::new);
	public static final DeferredBlock<Block> MUTATIONS_GLASS_PANE = register("mutations_glass_pane", MutationsGlassPaneBlock::new);
	public static final DeferredBlock<Block> ABYSSEA_BONE_BLOCK = register("abyssea_bone_block", AbysseaBoneBlockBlock::new);
	public static final DeferredBlock<Block> ORIGINIUM_SHELL_BLOCK = register("originium_shell_block", OriginiumShellBlockBlock::new);
	public static final DeferredBlock<Block> ORIGINIUM_SHELL_SLAB = register("originium_shell_slab", OriginiumShellSlabBlock::new);
	public static final DeferredBlock<Block> ORIGINIUM_SHELL_STAIR = register("originium_shell_stair", OriginiumShellStairBlock::new);
	public static final DeferredBlock<Block> ORIGINIUM_INGOT_BLOCK = register("originium_ingot_block", OriginiumIngotBlockBlock::new);
	public static final DeferredBlock<Block> TIDE_SHELL_BLOCK = register("tide_shell_block", TideShellBlockBlock::new);
	/**
	 * New blocks can be appended after this entry. Field order only sets the order in which
	 * entries are queued in the register.
	 */
	public static final DeferredBlock<Block> KJERAGANDR_STONE = register("kjeragandr_stone", KjeragandrStoneBlock::new);

	/**
	 * Generic helper that would let a constant be typed as a concrete Block subclass. Here B is
	 * inferred as Block for every field. The Function receives a BlockBehaviour.Properties
	 * supplied by the register and must return the new block, which is why each constant passes a
	 * constructor reference such as OriginiumBlockBlock::new.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Returns the handle at once. The block is not constructed here but later, when the
		// register is processed during registration.
		return REGISTRY.registerBlock(name, supplier);
	}
}
