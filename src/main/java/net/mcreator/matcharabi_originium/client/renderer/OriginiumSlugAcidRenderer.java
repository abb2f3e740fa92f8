/*
 * Renders one slug variant with the shared slug model, swapping in the texture
 * originium_slug_acid.
 */
package net.mcreator.matcharabi_originium.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class OriginiumSlugAcidRenderer extends OriginiumSlugRenderer {
	public OriginiumSlugAcidRenderer(EntityRendererProvider.Context context) {
		super(context, "originium_slug_acid");
	}
}
