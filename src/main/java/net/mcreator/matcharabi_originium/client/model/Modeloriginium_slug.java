/*
 * Single-box slug model: createBodyLayer defines the body part, the constructor fetches it by
 * name, and setupAnim sets its yaw each frame from the render state. The whole body turns, since
 * there is no separate head.
 */
package net.mcreator.matcharabi_originium.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * A low slug body that turns with its head.
 */
public class Modeloriginium_slug extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("matcharabi_originium", "modeloriginium_slug"), "main");
	public final ModelPart body;

	public Modeloriginium_slug(ModelPart root) {
		super(root);
		// Must match the name in createBodyLayer.
		this.body = root.getChild("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// An 8 by 5 by 12 box from y -5 to 0 around a pivot at y 24, so it is 5 units tall with
		// its bottom at y 24. Its faces take 40 by 17 texels from (0, 0).
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-4F, -5F, -6F, 8F, 5F, 12F), PartPose.offset(0F, 24F, 0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		super.setupAnim(state);
		// Divides degrees by 180/π, so 30 degrees becomes about 0.524 radians.
		this.body.yRot = state.yRot / (180F / (float) Math.PI);
	}
}
