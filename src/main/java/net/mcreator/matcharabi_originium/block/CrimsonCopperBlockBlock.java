/*
 * Defines a full block with copper sounds and hardness and blast resistance 3 whose drops come
 * only from mining with the correct tool.
 */
package net.mcreator.matcharabi_originium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrimsonCopperBlockBlock extends Block {
	public CrimsonCopperBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.COPPER).strength(3f).requiresCorrectToolForDrops());
	}
}
