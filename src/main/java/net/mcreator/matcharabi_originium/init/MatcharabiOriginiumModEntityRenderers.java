/*
 * Binds a renderer factory to each of the mod's entity types when the client fires the renderer
 * registration event. Creatures get their own renderer classes. Projectile types such as the shoot
 * entities are drawn with the vanilla ThrownItemRenderer. Only the client side subscribes, so
 * dedicated servers never load these renderer classes.
 */
package net.mcreator.matcharabi_originium.init;

import net.mcreator.matcharabi_originium.client.renderer.AbyssDinichthysRenderer;
import net.mcreator.matcharabi_originium.client.renderer.KjeragandrRenderer;
import net.mcreator.matcharabi_originium.client.renderer.MutationsSkeletonRenderer;
import net.mcreator.matcharabi_originium.client.renderer.MutationsZombieRenderer;
import net.mcreator.matcharabi_originium.client.renderer.OriginiumClusterRenderer;
import net.mcreator.matcharabi_originium.client.renderer.OriginiumSlugAcidAlphaRenderer;
import net.mcreator.matcharabi_originium.client.renderer.OriginiumSlugAcidRenderer;
import net.mcreator.matcharabi_originium.client.renderer.OriginiumSlugAlphaRenderer;
import net.mcreator.matcharabi_originium.client.renderer.OriginiumSlugBetaRenderer;
import net.mcreator.matcharabi_originium.client.renderer.OriginiumSlugBlizzardAlphaRenderer;
import net.mcreator.matcharabi_originium.client.renderer.OriginiumSlugBlizzardRenderer;
import net.mcreator.matcharabi_originium.client.renderer.OriginiumSlugBreedRenderer;
import net.mcreator.matcharabi_originium.client.renderer.OriginiumSlugGlowRenderer;
import net.mcreator.matcharabi_originium.client.renderer.OriginiumSlugNatureRenderer;
import net.mcreator.matcharabi_originium.client.renderer.OriginiumSlugRenderer;
import net.mcreator.matcharabi_originium.client.renderer.OriginiumSlugUnstableAlphaRenderer;
import net.mcreator.matcharabi_originium.client.renderer.OriginiumSlugUnstableRenderer;
import net.mcreator.matcharabi_originium.client.renderer.SeabedCreeperRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where the client renderer classes do
 * not exist.
 */
@EventBusSubscriber(Dist.CLIENT)
public class MatcharabiOriginiumModEntityRenderers {
	/**
	 * The bus calls this handler once per registration event. It stays static because the class is
	 * subscribed, not an instance.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() works here because this event fires after the entity types have been registered.
		// Each factory takes the renderer context and is called later, when the renderers are
		// built, not at this point.
		event.registerEntityRenderer(MatcharabiOriginiumModEntities.MSGR_GYRO_SHOOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MatcharabiOriginiumModEntities.ORIGINIUM_SLUG.get(), OriginiumSlugRenderer::new);
		event.registerEntityRenderer(MatcharabiOriginiumModEntities.ORIGINIUM_SLUG_ALPHA.get(), OriginiumSlugAlphaRenderer::new);
		event.registerEntityRenderer(MatcharabiOriginiumModEntities.ORIGINIUM_SLUG_BETA.get(), OriginiumSlugBetaRenderer::new);
		event.registerEntityRenderer(MatcharabiOriginiumModEntities.ORIGINIUM_SLUG_ACID.get(), OriginiumSlugAcidRenderer::new);
		event.registerEntityRenderer(MatcharabiOriginiumModEntities.ORIGINIUM_SLUG_ACID_ALPHA.get(), OriginiumSlugAcidAlphaRenderer::new);
		// ThrownItemRenderer draws the entity as a flat sprite of the item it supplies. These
		// projectile entities therefore show an item picture rather than a custom model.
		event.registerEntityRenderer(MatcharabiOriginiumModEntities.ACID_SHOOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MatcharabiOriginiumModEntities.BLIZZARD_SHOOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MatcharabiOriginiumModEntities.ORIGINIUM_SLUG_BREED.get(), OriginiumSlugBreedRenderer::new);
		event.registerEntityRenderer(MatcharabiOriginiumModEntities.ORIGINIUM_SLUG_BLIZZARD.get(), OriginiumSlugBlizzardRenderer::new);
		event.registerEntityRenderer(MatcharabiOriginiumModEntities.ORIGINIUM_SLUG_BLIZZARD_ALPHA.get(), OriginiumSlugBlizzardAlphaRenderer::new);
		event.registerEntityRenderer(MatcharabiOriginiumModEntities.ORIGINIUM_SLUG_GLOW.get(), OriginiumSlugGlowRenderer::new);
		event.registerEntityRenderer(MatcharabiOriginiumModEntities.ORIGINIUM_SLUG_NATURE.get(), OriginiumSlugNatureRenderer::new);
		// From here on, creature renderers and projectile renderers are mixed in registration
		// order. The choice between them depends only on the factory passed for each type.
		event.registerEntityRenderer(MatcharabiOriginiumModEntities.SEABED_CREEPER.get(), SeabedCreeperRenderer::new);
		event.registerEntityRenderer(MatcharabiOriginiumModEntities.ABYSS_DINICHTHYS.get(), AbyssDinichthysRenderer::new);
		event.registerEntityRenderer(MatcharabiOriginiumModEntities.ORIGINIUM_SLUG_UNSTABLE.get(), OriginiumSlugUnstableRenderer::new);
		event.registerEntityRenderer(MatcharabiOriginiumModEntities.ORIGINIUM_SLUG_UNSTABLE_ALPHA.get(), OriginiumSlugUnstableAlphaRenderer::new);
		event.registerEntityRenderer(MatcharabiOriginiumModEntities.MUTATIONS_CHARMPAPER_SHOOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MatcharabiOriginiumModEntities.MUTATIONS_ZOMBIE.get(), MutationsZombieRenderer::new);
		event.registerEntityRenderer(MatcharabiOriginiumModEntities.MUTATIONS_SKELETON.get(), MutationsSkeletonRenderer::new);
		event.registerEntityRenderer(MatcharabiOriginiumModEntities.ORIGINIUM_CLUSTER.get(), OriginiumClusterRenderer::new);
		// Another projectile drawn as an item sprite, like the other shoot entities registered
		// with ThrownItemRenderer.
		event.registerEntityRenderer(MatcharabiOriginiumModEntities.ORIGINIUM_BOMB_SHOOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MatcharabiOriginiumModEntities.SILVERASH_SHOOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MatcharabiOriginiumModEntities.KJERAGANDR.get(), KjeragandrRenderer::new);
		event.registerEntityRenderer(MatcharabiOriginiumModEntities.MAGIC_SHOOT.get(), ThrownItemRenderer::new);
		// An entity type with no line in this method gets no renderer. Each new entity type needs
		// its own registration here.
		event.registerEntityRenderer(MatcharabiOriginiumModEntities.RANGE_MAGIC_SHOOT.get(), ThrownItemRenderer::new);
	}
}
