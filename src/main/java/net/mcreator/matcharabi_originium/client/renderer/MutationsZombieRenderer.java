/*
 * Renders Zombie entities with the baked Modelskeleton layer, a 0.5-block shadow and a single
 * texture. MobRenderer gets a plain state from createRenderState, fills it from the entity each
 * frame and then asks getTextureLocation. That method returns the same path whatever the state
 * holds, so the texture never varies per entity.
 */
package net.mcreator.matcharabi_originium.client.renderer;

import net.mcreator.matcharabi_originium.client.model.Modelskeleton;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.monster.zombie.Zombie;

/**
 * Draws the mutations zombie with the humanoid skeleton model.
 */
public class MutationsZombieRenderer extends MobRenderer<Zombie, LivingEntityRenderState, Modelskeleton> {
	public MutationsZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelskeleton(context.bakeLayer(Modelskeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return Identifier.parse("matcharabi_originium:textures/entities/mutations_zombie.png");
	}
}
