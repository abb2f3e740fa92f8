package net.mcreator.matcharabi_originium.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Wall matching the mutations stone brick block; forceSolidOn keeps it solid despite its thin shape.
 */
public class MutationsStoneBrickWallBlock extends WallBlock {
	public MutationsStoneBrickWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(3f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
