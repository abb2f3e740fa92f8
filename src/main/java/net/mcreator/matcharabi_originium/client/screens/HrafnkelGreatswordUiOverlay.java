/*
 * Shows an ice attack icon and two translated labels left of the screen centre whenever a
 * procedure approves it for the local player. Only the show check comes from a procedure. The icon
 * paths and label keys are constants.
 */
package net.mcreator.matcharabi_originium.client.screens;

import net.mcreator.matcharabi_originium.procedures.HrafnkelUiShowProcedure;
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

@EventBusSubscriber(value = Dist.CLIENT)
public class HrafnkelGreatswordUiOverlay {
	private static final Identifier IMAGE_0 = Identifier.parse("matcharabi_originium:textures/screens/ice_attack.png");
	private static final Identifier IMAGE_1 = Identifier.parse("matcharabi_originium:textures/screens/ice_attack.png");

	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Player entity = Minecraft.getInstance().player;
		// Checked on every frame before the vanilla HUD is drawn; when it returns false, nothing
		// is drawn.
		if (HrafnkelUiShowProcedure.execute(entity)) {
			// The 16 by 16 source region equals the texture size given, so the whole image is
			// drawn at 1:1 scale.
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, w / 2 - 198, h / 2 + 5, 0, 0, 16, 16, 16, 16);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, w / 2 - 198, h / 2 + 5, 0, 0, 16, 16, 16, 16);
			// Keys are resolved through the language files at draw time. The labels start 18
			// pixels right of the icon and sit 9 pixels apart.
			event.getGuiGraphics().text(Minecraft.getInstance().font, Component.translatable("gui.matcharabi_originium.hrafnkel_greatsword_ui.label_zhen_yin_zhan"), w / 2 - 180, h / 2 + 5, -1, true);
			event.getGuiGraphics().text(Minecraft.getInstance().font, Component.translatable("gui.matcharabi_originium.hrafnkel_greatsword_ui.label_silverash_slash"), w / 2 - 180, h / 2 + 5 + 9, -1, true);
		}
	}
}
