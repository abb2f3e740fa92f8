/*
 * Defines a full block with hardness and blast resistance 3 and tool-gated drops; no sound is set
 * here, so the passed properties decide it.
 */
package net.mcreator.matcharabi_originium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OriginiumIngotBlockBlock extends Block {
	public OriginiumIngotBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f).requiresCorrectToolForDrops());
	}
}
