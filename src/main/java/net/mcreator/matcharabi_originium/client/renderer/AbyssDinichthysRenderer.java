package net.mcreator.matcharabi_originium.client.renderer;

import net.mcreator.matcharabi_originium.client.model.Modelabyss_dinichthys;
import net.mcreator.matcharabi_originium.entity.ModMonsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * Draws the abyss dinichthys.
 */
public class AbyssDinichthysRenderer extends MobRenderer<ModMonsterEntity, LivingEntityRenderState, Modelabyss_dinichthys> {
	public AbyssDinichthysRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelabyss_dinichthys(context.bakeLayer(Modelabyss_dinichthys.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return Identifier.parse("matcharabi_originium:textures/entities/abyss_dinichthys.png");
	}
}
