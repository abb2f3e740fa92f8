/*
 * Defines a full block with hardness and blast resistance 3 and tool-gated drops, and keeps
 * whatever sound the given properties carry.
 */
package net.mcreator.matcharabi_originium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TideShellBlockBlock extends Block {
	public TideShellBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f).requiresCorrectToolForDrops());
	}
}
