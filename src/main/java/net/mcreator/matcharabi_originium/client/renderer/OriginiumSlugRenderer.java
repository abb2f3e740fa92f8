/*
 * Renders slug mobs with the baked Modeloriginium_slug layer and a 0.5-block shadow. Only the
 * texture varies between renderers: it is fixed once at construction and returned for every entity
 * and frame.
 */
package net.mcreator.matcharabi_originium.client.renderer;

import net.mcreator.matcharabi_originium.client.model.Modeloriginium_slug;
import net.mcreator.matcharabi_originium.entity.ModMonsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * Draws a slug with the slug model. Each slug kind's renderer extends this one with its own
 * texture under textures/entities/.
 */
public class OriginiumSlugRenderer extends MobRenderer<ModMonsterEntity, LivingEntityRenderState, Modeloriginium_slug> {
	private final Identifier texture;

	public OriginiumSlugRenderer(EntityRendererProvider.Context context) {
		this(context, "originium_slug");
	}

	protected OriginiumSlugRenderer(EntityRendererProvider.Context context, String textureName) {
		super(context, new Modeloriginium_slug(context.bakeLayer(Modeloriginium_slug.LAYER_LOCATION)), 0.5f);
		// The name becomes namespace matcharabi_originium with path textures/entities/<name>.png,
		// so "originium_slug_breed" yields textures/entities/originium_slug_breed.png. A name with
		// characters that are invalid in a resource path makes Identifier.parse throw here.
		this.texture = Identifier.parse("matcharabi_originium:textures/entities/" + textureName + ".png");
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return texture;
	}
}
