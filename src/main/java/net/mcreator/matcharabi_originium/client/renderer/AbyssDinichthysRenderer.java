/*
 * Renders ModMonsterEntity instances with the abyss dinichthys model and a texture chosen by name
 * at construction. The public constructor fixes the name, while subclasses pass their own through
 * the protected one. The resulting path is returned for every render state.
 */
package net.mcreator.matcharabi_originium.client.renderer;

import net.mcreator.matcharabi_originium.client.model.Modelabyss_dinichthys;
import net.mcreator.matcharabi_originium.entity.ModMonsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * Draws the abyss dinichthys. The seabed creeper's renderer extends this one with its own texture.
 */
public class AbyssDinichthysRenderer extends MobRenderer<ModMonsterEntity, LivingEntityRenderState, Modelabyss_dinichthys> {
	private final Identifier texture;

	public AbyssDinichthysRenderer(EntityRendererProvider.Context context) {
		this(context, "abyss_dinichthys");
	}

	protected AbyssDinichthysRenderer(EntityRendererProvider.Context context, String textureName) {
		// 0.5f is the shadow radius.
		super(context, new Modelabyss_dinichthys(context.bakeLayer(Modelabyss_dinichthys.LAYER_LOCATION)), 0.5f);
		// Built once, so "abyss_dinichthys" gives
		// matcharabi_originium:textures/entities/abyss_dinichthys.png. The name must contain only
		// characters valid in a resource path, or parse throws.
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
