/*
 * Builds a slab with hardness and blast resistance 3 and tool-gated drops, and leaves the sound as
 * the supplied properties define it.
 */
package net.mcreator.matcharabi_originium.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OriginiumShellSlabBlock extends SlabBlock {
	public OriginiumShellSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f).requiresCorrectToolForDrops());
	}
}
