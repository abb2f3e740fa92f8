/*
 * Renders Skeleton entities with the baked Modelskeleton layer, a shadow radius of 0.5 blocks and
 * one fixed texture. MobRenderer creates the plain living-entity state, fills it from the entity
 * each frame and then asks getTextureLocation. That method ignores the state, so every entity of
 * this type shows the same texture.
 */
package net.mcreator.matcharabi_originium.client.renderer;

import net.mcreator.matcharabi_originium.client.model.Modelskeleton;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.monster.skeleton.Skeleton;

/**
 * Draws the mutations skeleton.
 */
public class MutationsSkeletonRenderer extends MobRenderer<Skeleton, LivingEntityRenderState, Modelskeleton> {
	public MutationsSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelskeleton(context.bakeLayer(Modelskeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return Identifier.parse("matcharabi_originium:textures/entities/mutations_skeleton.png");
	}
}
