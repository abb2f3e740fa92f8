/*
 * Single-cube model: createBodyLayer defines a part named crystal and the constructor fetches it
 * from the baked root. With no setupAnim override, the cube renders in its baked pose.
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
 * One block of crystal; it does not move.
 */
public class Modelcrystal_block extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("matcharabi_originium", "modelcrystal_block"), "main");
	public final ModelPart crystal;

	public Modelcrystal_block(ModelPart root) {
		super(root);
		// Must match the name in createBodyLayer.
		this.crystal = root.getChild("crystal");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// A 16 by 16 by 16 cube from y -16 to 0 around a pivot at y 24, so it fills y 8 to 24 and
		// is centred on x and z.
		partdefinition.addOrReplaceChild("crystal", CubeListBuilder.create().texOffs(0, 0).addBox(-8F, -16F, -8F, 16F, 16F, 16F), PartPose.offset(0F, 24F, 0F));
		// The cube unwraps to 2 × (16 + 16) = 64 texels wide and 16 + 16 = 32 tall, which fills
		// the full width of the 64 by 64 texture.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
