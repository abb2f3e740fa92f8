/*
 * Geometry for a long chestplate: one 8 by 16 by 4 box named body, baked under LAYER_LOCATION and
 * fetched back by name in the constructor. There is no setupAnim override, so the part keeps its
 * baked pose.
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
 * The long chestplate layer; only its geometry is registered.
 */
public class Modelarmor_chestplate_long extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("matcharabi_originium", "modelarmor_chestplate_long"), "main");
	public final ModelPart body;

	public Modelarmor_chestplate_long(ModelPart root) {
		super(root);
		// Must match the part name in createBodyLayer.
		this.body = root.getChild("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The pivot is at the origin and the box hangs from y 0 down to y 16. Its faces unwrap to
		// 2 × (4 + 8) = 24 by 4 + 16 = 20 texels from (0, 0).
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-4F, 0F, -2F, 8F, 16F, 4F), PartPose.offset(0F, 0F, 0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
