/*
 * Defines a full block with iron sounds, hardness and blast resistance 3, and drops only when
 * broken with the correct tool.
 */
package net.mcreator.matcharabi_originium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HighBuildingMaterialsBlock extends Block {
	public HighBuildingMaterialsBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.IRON).strength(3f).requiresCorrectToolForDrops());
	}
}
