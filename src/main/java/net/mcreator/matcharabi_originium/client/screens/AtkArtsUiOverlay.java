/*
 * Draws an arts status block to the left of the screen centre while a procedure says to show it.
 * On each frame the handler asks procedures, for the local player, whether to draw at all, which
 * of two icons to draw and what three text lines to show. It then places everything relative to
 * half the GUI width and height.
 */
package net.mcreator.matcharabi_originium.client.screens;

import net.mcreator.matcharabi_originium.procedures.ArtsSpProcedure;
import net.mcreator.matcharabi_originium.procedures.AtkArtsUi00Procedure;
import net.mcreator.matcharabi_originium.procedures.AtkArtsUi01Procedure;
import net.mcreator.matcharabi_originium.procedures.AtkArtsUiNameEnProcedure;
import net.mcreator.matcharabi_originium.procedures.AtkArtsUiNameProcedure;
import net.mcreator.matcharabi_originium.procedures.AtkArtsUiShowProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class AtkArtsUiOverlay {
	private static final Identifier IMAGE_0 = Identifier.parse("matcharabi_originium:textures/screens/mage_shoot_single.png");
	private static final Identifier IMAGE_1 = Identifier.parse("matcharabi_originium:textures/screens/mage_shoot_range.png");

	/**
	 * RenderGuiEvent.Pre fires before the vanilla HUD is drawn on each frame, so vanilla elements
	 * render on top of this block.
	 */
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// These are scaled GUI dimensions, not window pixels. With a 427-wide GUI, w / 2 is 213,
		// so the icon lands at x 15 and the text at x 33, 2 pixels past the 16-pixel icon.
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Player entity = Minecraft.getInstance().player;
		if (AtkArtsUiShowProcedure.execute(entity)) {
			if (AtkArtsUi00Procedure.execute(entity))
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, w / 2 - 198, h / 2 + 5, 0, 0, 16, 16, 16, 16);
			// This check is independent of the first icon. When both procedures return true, both
			// images land in the same slot and this one is drawn over the other.
			if (AtkArtsUi01Procedure.execute(entity))
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, w / 2 - 198, h / 2 + 5, 0, 0, 16, 16, 16, 16);
			// Colour -1 is opaque white and the final true adds a drop shadow; the next line sits
			// 9 pixels lower.
			event.getGuiGraphics().text(Minecraft.getInstance().font, ArtsSpProcedure.execute(entity), w / 2 - 180, h / 2 + 5, -1, true);
			event.getGuiGraphics().text(Minecraft.getInstance().font, AtkArtsUiNameProcedure.execute(entity), w / 2 - 180, h / 2 + 5 + 9, -1, true);
			// Moves back to the icon's x, so this line sits below the 16-pixel icon at y + 18.
			event.getGuiGraphics().text(Minecraft.getInstance().font, AtkArtsUiNameEnProcedure.execute(entity), w / 2 - 198, h / 2 + 5 + 18, -1, true);
		}
	}
}
