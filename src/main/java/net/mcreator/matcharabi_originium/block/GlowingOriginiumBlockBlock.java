package net.mcreator.matcharabi_originium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The originium block that gives full light 15; nothing drops without the correct tool.
 */
public class GlowingOriginiumBlockBlock extends Block {
	public GlowingOriginiumBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(3f).lightLevel(s -> 15).requiresCorrectToolForDrops());
	}
}
