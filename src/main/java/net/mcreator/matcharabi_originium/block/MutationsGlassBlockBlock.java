package net.mcreator.matcharabi_originium.block;

import net.minecraft.world.level.block.TransparentBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Glass that breaks at once and lets light through.
 */
public class MutationsGlassBlockBlock extends TransparentBlock {
	public MutationsGlassBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.3f).noOcclusion());
	}
}
