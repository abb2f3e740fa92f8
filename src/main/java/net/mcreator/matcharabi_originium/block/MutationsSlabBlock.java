/*
 * Builds a slab with wood sounds and hardness 3 and no tool gate on drops, with every state
 * emitting light level 5 and rendering emissive so it stays bright in darkness.
 */
package net.mcreator.matcharabi_originium.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MutationsSlabBlock extends SlabBlock {
	public MutationsSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(3f).lightLevel(s -> 5).postProcess((bs, br, bp) -> bp).emissiveRendering((bs, br, bp) -> true));
	}
}
