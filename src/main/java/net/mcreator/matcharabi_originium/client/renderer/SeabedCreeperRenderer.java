package net.mcreator.matcharabi_originium.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Draws the seabed creeper with the abyss dinichthys model.
 */
public class SeabedCreeperRenderer extends AbyssDinichthysRenderer {
	public SeabedCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, "seabed_creeper");
	}
}
