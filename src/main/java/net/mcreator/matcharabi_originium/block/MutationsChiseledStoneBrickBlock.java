/*
 * Plain full-cube block with no state or methods beyond its constructor.
 */
package net.mcreator.matcharabi_originium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stone sound, strength 3; nothing drops without the correct tool.
 */
public class MutationsChiseledStoneBrickBlock extends Block {
	public MutationsChiseledStoneBrickBlock(BlockBehaviour.Properties properties) {
		// strength(3f) sets hardness and blast resistance both to 3.
		super(properties.sound(SoundType.STONE).strength(3f).requiresCorrectToolForDrops());
	}
}
