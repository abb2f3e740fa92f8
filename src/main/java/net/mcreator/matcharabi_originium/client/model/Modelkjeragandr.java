/*
 * Two-part model: createBodyLayer defines head and body, and the constructor fetches both by name
 * from the baked root. setupAnim turns only the head each frame, taking yaw and pitch from the
 * render state, so the body stays in its baked pose.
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
 * A tall beast whose head follows its look.
 */
public class Modelkjeragandr extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("matcharabi_originium", "modelkjeragandr"), "main");
	public final ModelPart head;
	public final ModelPart body;

	public Modelkjeragandr(ModelPart root) {
		super(root);
		this.head = root.getChild("head");
		// Both names must match those in createBodyLayer.
		this.body = root.getChild("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The head pivots at y 0 and extends up to y -8, so it turns about the top of the body.
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-4F, -8F, -4F, 8F, 8F, 8F), PartPose.offset(0F, 0F, 0F));
		// The body starts at texture row 16, just below the head's 32 by 16 unwrapped faces. Its
		// own 2 × (8 + 16) = 48 by 8 + 24 = 32 faces end at row 48.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 16).addBox(-8F, 0F, -4F, 16F, 24F, 8F), PartPose.offset(0F, 0F, 0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		super.setupAnim(state);
		this.head.yRot = state.yRot / (180F / (float) Math.PI);
		// Pitch uses the same degree-to-radian division as yaw, so 45 degrees gives about 0.785.
		this.head.xRot = state.xRot / (180F / (float) Math.PI);
	}
}
