// Stand-in of the host.
package net.minecraft.world.level.block.state;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;

/** One state per block: block state properties (facing, halves) are not simulated. */
public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	public boolean is(Block block) {
		return this.block == block;
	}

	/**
	 * Only Blocks.AIR counts as air in this stub, unlike Minecraft, where cave air and void air
	 * are air too.
	 */
	public boolean isAir() {
		return block == Blocks.AIR;
	}

	public int getLightEmission() {
		return block.properties().lightEmission.applyAsInt(this);
	}

	public boolean requiresCorrectToolForDrops() {
		return block.properties().requiresCorrectToolForDrops;
	}

	public InteractionResult useWithoutItem(Level level, Player player, BlockHitResult hit) {
		return block.useWithoutItem(this, level, hit.getBlockPos(), player, hit);
	}
}
