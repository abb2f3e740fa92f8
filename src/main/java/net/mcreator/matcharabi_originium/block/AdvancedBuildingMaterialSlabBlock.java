/*
 * Builds a slab on the caller's properties by adding iron sounds, hardness and blast resistance 3,
 * and tool-gated drops before passing them to SlabBlock.
 */
package net.mcreator.matcharabi_originium.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AdvancedBuildingMaterialSlabBlock extends SlabBlock {
	public AdvancedBuildingMaterialSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.IRON).strength(3f).requiresCorrectToolForDrops());
	}
}
