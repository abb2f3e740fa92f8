/*
 * Pane with no methods beyond its constructor; IronBarsBlock gives it the thin connecting shape.
 */
package net.mcreator.matcharabi_originium.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Pane of the mutations glass.
 */
public class MutationsGlassPaneBlock extends IronBarsBlock {
	public MutationsGlassPaneBlock(BlockBehaviour.Properties properties) {
		// Hardness and blast resistance are 0.3, and noOcclusion keeps neighbouring faces behind
		// the pane drawn.
		super(properties.sound(SoundType.GLASS).strength(0.3f).noOcclusion());
	}
}
