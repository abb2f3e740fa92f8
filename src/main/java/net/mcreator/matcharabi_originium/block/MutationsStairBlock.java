/*
 * Builds a stair block on the air block's default state with wood sounds, hardness 3, light level
 * 5 in every state and emissive rendering, and does not require the correct tool for drops.
 */
package net.mcreator.matcharabi_originium.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MutationsStairBlock extends StairBlock {
	public MutationsStairBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(3f).lightLevel(s -> 5).postProcess((bs, br, bp) -> bp).emissiveRendering((bs, br, bp) -> true));
	}

	/**
	 * Returns a fixed 3, which matches strength(3f), so blast resistance ignores any later change
	 * to that call.
	 */
	public float getExplosionResistance() {
		return 3f;
	}
}
