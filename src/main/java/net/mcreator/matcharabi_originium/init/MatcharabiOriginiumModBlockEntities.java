/*
 * Declares the paper box block entity type through a deferred register and exposes its inventory
 * as an item capability. The private helper builds the type holder with a supplier that delays
 * looking up the block. The capability listener later reads that holder to register an item
 * handler for each side.
 */
package net.mcreator.matcharabi_originium.init;

import net.mcreator.matcharabi_originium.block.entity.PaperBoxBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.item.WorldlyContainerWrapper;

@EventBusSubscriber
public class MatcharabiOriginiumModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "matcharabi_originium");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PaperBoxBlockEntity>> PAPER_BOX = register("paper_box", MatcharabiOriginiumModBlocks.PAPER_BOX, PaperBoxBlockEntity::new);

	/**
	 * The lambda runs only when the registry fires, so block.get() resolves after blocks are
	 * registered. Calling it while this class initialises would fail, because the block holder is
	 * not yet bound. The block passed in is the only one allowed to hold this entity type.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType<T>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// PaperBoxBlockEntity is a WorldlyContainer, so the wrapper gives each side the slots that
		// side may reach.
		event.registerBlockEntity(Capabilities.Item.BLOCK, PAPER_BOX.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
	}
}
