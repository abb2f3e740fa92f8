/*
 * Renders one slug variant with the shared slug model, swapping in the texture
 * originium_slug_nature.
 */
package net.mcreator.matcharabi_originium.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class OriginiumSlugNatureRenderer extends OriginiumSlugRenderer {
	public OriginiumSlugNatureRenderer(EntityRendererProvider.Context context) {
		super(context, "originium_slug_nature");
	}
}
