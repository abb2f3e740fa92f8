package net.mcreator.matcharabi_originium.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Pillar of mutations wood; it drops even when broken by hand.
 */
public class MutationsLogBlock extends RotatedPillarBlock {
	public MutationsLogBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(3f));
	}
}
