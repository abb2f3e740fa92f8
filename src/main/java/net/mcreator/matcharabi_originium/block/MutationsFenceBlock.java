/*
 * Fence with no state or methods beyond its constructor; FenceBlock supplies the connections to
 * neighbours.
 */
package net.mcreator.matcharabi_originium.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Same light level 5 and emissive rendering as the mutations plank.
 */
public class MutationsFenceBlock extends FenceBlock {
	public MutationsFenceBlock(BlockBehaviour.Properties properties) {
		// There is no requiresCorrectToolForDrops, so it drops when broken by hand, and
		// lightLevel(s -> 5) applies to every state.
		super(properties.sound(SoundType.WOOD).strength(3f).lightLevel(s -> 5).postProcess((bs, br, bp) -> bp).emissiveRendering((bs, br, bp) -> true));
	}
}
