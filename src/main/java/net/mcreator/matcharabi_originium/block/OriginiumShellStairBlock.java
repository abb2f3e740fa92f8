/*
 * Builds a stair block on the air block's default state with hardness 3 and tool-gated drops, and
 * takes its sound from the passed properties.
 */
package net.mcreator.matcharabi_originium.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OriginiumShellStairBlock extends StairBlock {
	public OriginiumShellStairBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(3f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 3 outright, matching strength(3f), so blast resistance stays 3 whatever the
	 * properties chain holds.
	 */
	public float getExplosionResistance() {
		return 3f;
	}
}
