/*
 * Builds a stair block with iron sounds, hardness 3 and tool-gated drops, and gives StairBlock the
 * air block's default state as its base state.
 */
package net.mcreator.matcharabi_originium.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BuildingMaterialStairBlock extends StairBlock {
	public BuildingMaterialStairBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.IRON).strength(3f).requiresCorrectToolForDrops());
	}

	/**
	 * Hard-codes 3 to match strength(3f), so blast resistance does not follow later edits to the
	 * properties chain.
	 */
	public float getExplosionResistance() {
		return 3f;
	}
}
