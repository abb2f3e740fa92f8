/*
 * Defines a full block with wood sounds and hardness 3 and no tool requirement for drops, which
 * emits light level 5 in every state and is drawn emissive regardless of surrounding light.
 */
package net.mcreator.matcharabi_originium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MutationsPlankBlock extends Block {
	public MutationsPlankBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(3f).lightLevel(s -> 5).postProcess((bs, br, bp) -> bp).emissiveRendering((bs, br, bp) -> true));
	}
}
