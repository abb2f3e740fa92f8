/*
 * Defines a plain full block that plays bone-block sounds, has hardness and blast resistance 3,
 * and drops items only when mined with the correct tool.
 */
package net.mcreator.matcharabi_originium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AbysseaBoneBlockBlock extends Block {
	public AbysseaBoneBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BONE_BLOCK).strength(3f).requiresCorrectToolForDrops());
	}
}
