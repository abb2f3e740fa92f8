/*
 * Renders one slug variant with the shared slug model, swapping in the texture
 * originium_slug_beta.
 */
package net.mcreator.matcharabi_originium.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class OriginiumSlugBetaRenderer extends OriginiumSlugRenderer {
	public OriginiumSlugBetaRenderer(EntityRendererProvider.Context context) {
		super(context, "originium_slug_beta");
	}
}
