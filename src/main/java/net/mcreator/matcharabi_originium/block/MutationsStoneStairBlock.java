/*
 * A stone stair block whose explosion resistance is pinned by an override rather than taken from
 * its properties.
 */
package net.mcreator.matcharabi_originium.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MutationsStoneStairBlock extends StairBlock {
	public MutationsStoneStairBlock(BlockBehaviour.Properties properties) {
		// Stone sound, strength 3, correct tool needed. Air is the base state.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.STONE).strength(3f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 3 to match strength(3f) in the constructor, so editing that strength alone leaves
	 * blast resistance at 3.
	 */
	public float getExplosionResistance() {
		return 3f;
	}
}
