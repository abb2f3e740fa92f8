/*
 * Draws ModMonsterEntity instances with the Kjeragandr model baked from its layer, a 0.5 shadow
 * radius and one fixed texture.
 */
package net.mcreator.matcharabi_originium.client.renderer;

import net.mcreator.matcharabi_originium.client.model.Modelkjeragandr;
import net.mcreator.matcharabi_originium.entity.ModMonsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * Draws the Kjeragandr beast.
 */
public class KjeragandrRenderer extends MobRenderer<ModMonsterEntity, LivingEntityRenderState, Modelkjeragandr> {
	public KjeragandrRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelkjeragandr(context.bakeLayer(Modelkjeragandr.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain state is enough, since the model reads only the yaw and pitch it carries.
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// The path is parsed again on each call, and the same texture is returned for every state.
		return Identifier.parse("matcharabi_originium:textures/entities/kjeragandr.png");
	}
}
