/*
 * Draws an arts status block for the local player left of the screen centre whenever a show
 * procedure allows it. Each frame, one of three icons is chosen for a single 16 by 16 slot, and
 * three text lines from procedures are drawn beside and below it. Placement is relative to half
 * the GUI width and height, so the block moves with the scaled screen size.
 */
package net.mcreator.matcharabi_originium.client.screens;

import net.mcreator.matcharabi_originium.procedures.ArtsSpProcedure;
import net.mcreator.matcharabi_originium.procedures.HolyBellUiShowProcedure;
import net.mcreator.matcharabi_originium.procedures.HolyRingArtsUi00Procedure;
import net.mcreator.matcharabi_originium.procedures.HolyRingArtsUi01Procedure;
import net.mcreator.matcharabi_originium.procedures.HolyRingUiNameEnProcedure;
import net.mcreator.matcharabi_originium.procedures.HolyRingUiNameProcedure;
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
public class KalanHolyBellUiOverlay {
	/**
	 * All three icons share one slot; exactly one of them is drawn per frame.
	 */
	private static final Identifier IMAGE_0 = Identifier.parse("matcharabi_originium:textures/screens/ice_attack.png");
	private static final Identifier IMAGE_1 = Identifier.parse("matcharabi_originium:textures/screens/ice_aid_range_debuff.png");
	private static final Identifier IMAGE_2 = Identifier.parse("matcharabi_originium:textures/screens/ice_aid_debuff.png");

	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Player entity = Minecraft.getInstance().player;
		if (HolyBellUiShowProcedure.execute(entity)) {
			// The first true check wins: HolyRingArtsUi01Procedure is only called when
			// HolyRingArtsUi00Procedure returns false. For example, 00 false and 01 true draws
			// IMAGE_1.
			if (HolyRingArtsUi00Procedure.execute(entity))
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, w / 2 - 198, h / 2 + 5, 0, 0, 16, 16, 16, 16);
			else if (HolyRingArtsUi01Procedure.execute(entity))
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, w / 2 - 198, h / 2 + 5, 0, 0, 16, 16, 16, 16);
			// Drawn in the same slot only when neither icon above is, so it never covers them.
			else
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, w / 2 - 198, h / 2 + 5, 0, 0, 16, 16, 16, 16);
			// White text with a shadow, 18 pixels right of the icon's x; the next line is 9 pixels
			// lower.
			event.getGuiGraphics().text(Minecraft.getInstance().font, ArtsSpProcedure.execute(entity), w / 2 - 180, h / 2 + 5, -1, true);
			event.getGuiGraphics().text(Minecraft.getInstance().font, HolyRingUiNameProcedure.execute(entity), w / 2 - 180, h / 2 + 5 + 9, -1, true);
			// Returns to the icon's x at y + 18, just below the 16-pixel icon.
			event.getGuiGraphics().text(Minecraft.getInstance().font, HolyRingUiNameEnProcedure.execute(entity), w / 2 - 198, h / 2 + 5 + 18, -1, true);
		}
	}
}
