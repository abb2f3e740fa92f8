/*
 * Registers the body layers of six entity and armor models with the client, so renderers can bake
 * them by layer location. Each call links a model's LAYER_LOCATION to its createBodyLayer factory,
 * which the game calls later when it builds its model set.
 */
package net.mcreator.matcharabi_originium.init;

import net.mcreator.matcharabi_originium.client.model.Modelabyss_dinichthys;
import net.mcreator.matcharabi_originium.client.model.Modelarmor_chestplate_long;
import net.mcreator.matcharabi_originium.client.model.Modelcrystal_block;
import net.mcreator.matcharabi_originium.client.model.Modelkjeragandr;
import net.mcreator.matcharabi_originium.client.model.Modeloriginium_slug;
import net.mcreator.matcharabi_originium.client.model.Modelskeleton;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only, so servers never load these model classes.
 */
@EventBusSubscriber(Dist.CLIENT)
public class MatcharabiOriginiumModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A renderer that bakes a location missing from this list fails when it is created, so
		// every new model needs a matching line here.
		event.registerLayerDefinition(Modelarmor_chestplate_long.LAYER_LOCATION, Modelarmor_chestplate_long::createBodyLayer);
		event.registerLayerDefinition(Modelcrystal_block.LAYER_LOCATION, Modelcrystal_block::createBodyLayer);
		event.registerLayerDefinition(Modeloriginium_slug.LAYER_LOCATION, Modeloriginium_slug::createBodyLayer);
		event.registerLayerDefinition(Modelkjeragandr.LAYER_LOCATION, Modelkjeragandr::createBodyLayer);
		event.registerLayerDefinition(Modelskeleton.LAYER_LOCATION, Modelskeleton::createBodyLayer);
		event.registerLayerDefinition(Modelabyss_dinichthys.LAYER_LOCATION, Modelabyss_dinichthys::createBodyLayer);
	}
}
