package net.mcreator.matcharabi_originium.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * Same light level 5 and emissive rendering as the mutations plank; it opens with oak sounds.
 */
public class MutationsFenceGateBlock extends FenceGateBlock {
	public MutationsFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(3f).lightLevel(s -> 5).postProcess((bs, br, bp) -> bp).emissiveRendering((bs, br, bp) -> true));
	}
}
