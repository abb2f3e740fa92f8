/*
 * Defines a full block with netherite-block sounds, hardness and blast resistance 3, and drops
 * only when broken with the correct tool.
 */
package net.mcreator.matcharabi_originium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueSteelBlockBlock extends Block {
	public BlueSteelBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHERITE_BLOCK).strength(3f).requiresCorrectToolForDrops());
	}
}
