/*
 * Defines a full block with wood sounds and hardness 3; it omits requiresCorrectToolForDrops, so
 * its drops are not gated on the tool used.
 */
package net.mcreator.matcharabi_originium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MutationsWoodBlock extends Block {
	public MutationsWoodBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(3f));
	}
}
