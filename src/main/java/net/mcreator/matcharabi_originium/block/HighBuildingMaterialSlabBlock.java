/*
 * Builds a slab on the passed properties with iron sounds, hardness and blast resistance 3, and
 * drops only when the correct tool is used.
 */
package net.mcreator.matcharabi_originium.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HighBuildingMaterialSlabBlock extends SlabBlock {
	public HighBuildingMaterialSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.IRON).strength(3f).requiresCorrectToolForDrops());
	}
}
