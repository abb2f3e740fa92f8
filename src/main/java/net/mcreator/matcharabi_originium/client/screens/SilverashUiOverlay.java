/*
 * Draws a fixed HUD panel before the vanilla GUI each frame, on the client only, while
 * SilverashUiShowProcedure approves the local player. Only that show check depends on the player.
 * Both icons are always drawn together, and all five lines come from constant translation keys.
 */
package net.mcreator.matcharabi_originium.client.screens;

import net.mcreator.matcharabi_originium.procedures.SilverashUiShowProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SilverashUiOverlay {
	private static final Identifier IMAGE_0 = Identifier.parse("matcharabi_originium:textures/screens/ice_attack.png");
	private static final Identifier IMAGE_1 = Identifier.parse("matcharabi_originium:textures/screens/ice_shoot_all.png");

	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();

		Player entity = Minecraft.getInstance().player;

		if (SilverashUiShowProcedure.execute(entity)) {
			// Both icons share the left column at w/2-198. The second sits 27 pixels lower, at
			// h/2+32, which leaves room for the two labels beside the first.
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, w / 2 - 198, h / 2 + 5, 0, 0, 16, 16, 16, 16);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, w / 2 - 198, h / 2 + 32, 0, 0, 16, 16, 16, 16);
			event.getGuiGraphics().text(Minecraft.getInstance().font, Component.translatable("gui.matcharabi_originium.silverash_ui.label_proc_medical_arts_num"), w / 2 - 180, h / 2 + 32, -1, true);
			event.getGuiGraphics().text(Minecraft.getInstance().font, Component.translatable("gui.matcharabi_originium.silverash_ui.label_proc_medical_arts_ui_name"), w / 2 - 180, h / 2 + 5, -1, true);
			event.getGuiGraphics().text(Minecraft.getInstance().font, Component.translatable("gui.matcharabi_originium.silverash_ui.label_proc_medical_arts_ui_name_en"), w / 2 - 180, h / 2 + 14, -1, true);
			// Labels pair with icons at w/2-180, 9 pixels apart: h/2+5 and +14 sit beside the
			// first icon, and +32 and +41 beside the second.
			event.getGuiGraphics().text(Minecraft.getInstance().font, Component.translatable("gui.matcharabi_originium.silverash_ui.label_zhen_yin_zhan"), w / 2 - 180, h / 2 + 41, -1, true);
			// The last label returns to the icon column at h/2+50, below the second icon's bottom
			// edge at h/2+48.
			event.getGuiGraphics().text(Minecraft.getInstance().font, Component.translatable("gui.matcharabi_originium.silverash_ui.label_silverash_slash"), w / 2 - 198, h / 2 + 50, -1, true);
		}
	}
}
