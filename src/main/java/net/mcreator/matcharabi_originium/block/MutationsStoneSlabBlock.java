/*
 * Slab with no methods beyond its constructor; SlabBlock supplies the bottom, top and double
 * states.
 */
package net.mcreator.matcharabi_originium.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Slab matching the mutations stone block.
 */
public class MutationsStoneSlabBlock extends SlabBlock {
	public MutationsStoneSlabBlock(BlockBehaviour.Properties properties) {
		// strength(3f) gives hardness and blast resistance of 3.
		super(properties.sound(SoundType.STONE).strength(3f).requiresCorrectToolForDrops());
	}
}
