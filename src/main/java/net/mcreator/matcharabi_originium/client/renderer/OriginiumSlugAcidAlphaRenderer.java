/*
 * Renders one slug variant with the shared slug model, swapping in the texture
 * originium_slug_acid_alpha.
 */
package net.mcreator.matcharabi_originium.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class OriginiumSlugAcidAlphaRenderer extends OriginiumSlugRenderer {
	public OriginiumSlugAcidAlphaRenderer(EntityRendererProvider.Context context) {
		super(context, "originium_slug_acid_alpha");
	}
}
