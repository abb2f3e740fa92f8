/*
 * Renders the mod's melee monster class with the baked Modelcrystal_block layer and a 0.5-block
 * shadow. The texture is fixed and does not read the render state. Any ModMonsterEntity type given
 * this renderer therefore shows the same crystal texture, whatever its attributes or size.
 */
package net.mcreator.matcharabi_originium.client.renderer;

import net.mcreator.matcharabi_originium.client.model.Modelcrystal_block;
import net.mcreator.matcharabi_originium.entity.ModMonsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * Draws the originium cluster as a crystal block.
 */
public class OriginiumClusterRenderer extends MobRenderer<ModMonsterEntity, LivingEntityRenderState, Modelcrystal_block> {
	public OriginiumClusterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcrystal_block(context.bakeLayer(Modelcrystal_block.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return Identifier.parse("matcharabi_originium:textures/entities/originium_cluster.png");
	}
}
