/*
 * Builds a wall block with iron sounds, hardness 3 and tool-gated drops, and uses forceSolidOn so
 * every state counts as solid.
 */
package net.mcreator.matcharabi_originium.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BuildingMaterialWallBlock extends WallBlock {
	public BuildingMaterialWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.IRON).strength(3f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
