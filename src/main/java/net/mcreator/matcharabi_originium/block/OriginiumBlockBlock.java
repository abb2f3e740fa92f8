/*
 * Defines a full block with deepslate sounds and hardness and blast resistance 3 that drops items
 * only when mined with the correct tool.
 */
package net.mcreator.matcharabi_originium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OriginiumBlockBlock extends Block {
	public OriginiumBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(3f).requiresCorrectToolForDrops());
	}
}
