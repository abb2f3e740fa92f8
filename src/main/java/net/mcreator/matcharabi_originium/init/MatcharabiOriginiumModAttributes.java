/*
 * Registers a syncable attribute under the mod's namespace and adds it to the player entity type,
 * so every player carries it with its default value.
 */
package net.mcreator.matcharabi_originium.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MatcharabiOriginiumModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(BuiltInRegistries.ATTRIBUTE, "matcharabi_originium");
	/**
	 * The attribute defaults to 100 within a range of 0 to 100, so any value set on it is clamped
	 * into that range. Marking it syncable lets the server send its value to clients.
	 */
	public static final DeferredHolder<Attribute, Attribute> SANITY = REGISTRY.register("sanity", () -> new RangedAttribute("attribute.matcharabi_originium.sanity", 100, 0, 100).setSyncable(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		event.add(EntityType.PLAYER, SANITY);
	}
}
