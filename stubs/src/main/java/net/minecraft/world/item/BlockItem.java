// Stand-in of the host.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public Block getBlock() {
		return block;
	}

	/** Places the block against the clicked face. */
	@Override
	public InteractionResult useOn(UseOnContext context) {
		// No placement checks run, unlike the game; whatever stands beside the clicked face is
		// replaced.
		context.getLevel().setBlock(context.getClickedPos().relative(context.getClickedFace()), block.defaultBlockState(), 3);
		context.getItemInHand().consume(1, context.getPlayer());
		return InteractionResult.SUCCESS;
	}
}
