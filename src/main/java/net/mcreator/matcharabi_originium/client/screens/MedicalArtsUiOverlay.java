/*
 * Draws a HUD panel before the vanilla GUI each frame, on the client only, while
 * MedicalArtsUiShowProcedure approves the local player. Eight separate procedure checks each pick
 * one 16x16 texture to draw at the same spot left of screen centre. When more than one check
 * passes, the later blit paints over the earlier one. Three text lines from further procedures
 * follow, to the right of and below the icon. The handler keeps no state between frames; its only
 * fields are the fixed texture identifiers.
 */
package net.mcreator.matcharabi_originium.client.screens;

import net.mcreator.matcharabi_originium.procedures.ArtsSpProcedure;
import net.mcreator.matcharabi_originium.procedures.MedicalArtsUi00Procedure;
import net.mcreator.matcharabi_originium.procedures.MedicalArtsUi01Procedure;
import net.mcreator.matcharabi_originium.procedures.MedicalArtsUi02Procedure;
import net.mcreator.matcharabi_originium.procedures.MedicalArtsUi03Procedure;
import net.mcreator.matcharabi_originium.procedures.MedicalArtsUi04Procedure;
import net.mcreator.matcharabi_originium.procedures.MedicalArtsUi05Procedure;
import net.mcreator.matcharabi_originium.procedures.MedicalArtsUi06Procedure;
import net.mcreator.matcharabi_originium.procedures.MedicalArtsUi07Procedure;
import net.mcreator.matcharabi_originium.procedures.MedicalArtsUiNameEnProcedure;
import net.mcreator.matcharabi_originium.procedures.MedicalArtsUiNameProcedure;
import net.mcreator.matcharabi_originium.procedures.MedicalArtsUiShowProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MedicalArtsUiOverlay {
	/**
	 * Each of the eight icon textures is drawn only by the one procedure check that names it
	 * below. The check numbers are paired crosswise with the image numbers (Ui01 with IMAGE_0,
	 * Ui00 with IMAGE_1, and so on).
	 */
	private static final Identifier IMAGE_0 = Identifier.parse("matcharabi_originium:textures/screens/heal_self_all.png");
	private static final Identifier IMAGE_1 = Identifier.parse("matcharabi_originium:textures/screens/heal_self_single.png");
	private static final Identifier IMAGE_2 = Identifier.parse("matcharabi_originium:textures/screens/heal_shoot_all.png");
	private static final Identifier IMAGE_3 = Identifier.parse("matcharabi_originium:textures/screens/heal_shoot_single.png");
	private static final Identifier IMAGE_4 = Identifier.parse("matcharabi_originium:textures/screens/regain_self_all.png");
	private static final Identifier IMAGE_5 = Identifier.parse("matcharabi_originium:textures/screens/regain_self_single.png");
	private static final Identifier IMAGE_6 = Identifier.parse("matcharabi_originium:textures/screens/regain_shoot_all.png");
	private static final Identifier IMAGE_7 = Identifier.parse("matcharabi_originium:textures/screens/regain_shoot_single.png");

	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// These are the GUI-scaled width and height, and every position below is an offset from
		// their halves using integer division. For example, with a width of 427 the icon's left
		// edge is at 213 - 198 = 15.
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();

		// This is null when no client world is loaded, and it is passed as is to every procedure.
		Player entity = Minecraft.getInstance().player;

		if (MedicalArtsUiShowProcedure.execute(entity)) {
			if (MedicalArtsUi01Procedure.execute(entity)) {
				// Draws the whole 16x16 texture at 1:1, with u and v at 0 and both the region and
				// the texture size set to 16, so it spans y from h/2+5 to h/2+21.
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, w / 2 - 198, h / 2 + 5, 0, 0, 16, 16, 16, 16);
			}
			if (MedicalArtsUi00Procedure.execute(entity)) {
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, w / 2 - 198, h / 2 + 5, 0, 0, 16, 16, 16, 16);
			}
			if (MedicalArtsUi03Procedure.execute(entity)) {
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, w / 2 - 198, h / 2 + 5, 0, 0, 16, 16, 16, 16);
			}
			if (MedicalArtsUi02Procedure.execute(entity)) {
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, w / 2 - 198, h / 2 + 5, 0, 0, 16, 16, 16, 16);
			}
			if (MedicalArtsUi05Procedure.execute(entity)) {
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, w / 2 - 198, h / 2 + 5, 0, 0, 16, 16, 16, 16);
			}
			if (MedicalArtsUi04Procedure.execute(entity)) {
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, w / 2 - 198, h / 2 + 5, 0, 0, 16, 16, 16, 16);
			}
			if (MedicalArtsUi07Procedure.execute(entity)) {
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_6, w / 2 - 198, h / 2 + 5, 0, 0, 16, 16, 16, 16);
			}
			if (MedicalArtsUi06Procedure.execute(entity)) {
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_7, w / 2 - 198, h / 2 + 5, 0, 0, 16, 16, 16, 16);
			}
			// Colour -1 is opaque white and true adds a drop shadow. The first two lines start at
			// w/2-180, which is 18 pixels right of the icon's left edge, and they sit 9 pixels
			// apart starting level with the icon's top.
			event.getGuiGraphics().text(Minecraft.getInstance().font, ArtsSpProcedure.execute(entity), w / 2 - 180, h / 2 + 5, -1, true);
			event.getGuiGraphics().text(Minecraft.getInstance().font, MedicalArtsUiNameProcedure.execute(entity), w / 2 - 180, h / 2 + 14, -1, true);
			// The third line moves back to the icon's left edge and sits at h/2+23, just below the
			// icon's bottom at h/2+21.
			event.getGuiGraphics().text(Minecraft.getInstance().font, MedicalArtsUiNameEnProcedure.execute(entity), w / 2 - 198, h / 2 + 23, -1, true);
		}
	}
}
