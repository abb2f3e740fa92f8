/*
 * Renders one slug variant with the shared slug model, swapping in the texture
 * originium_slug_alpha.
 */
package net.mcreator.matcharabi_originium.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class OriginiumSlugAlphaRenderer extends OriginiumSlugRenderer {
	public OriginiumSlugAlphaRenderer(EntityRendererProvider.Context context) {
		super(context, "originium_slug_alpha");
	}
}
