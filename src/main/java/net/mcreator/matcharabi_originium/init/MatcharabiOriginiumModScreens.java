/*
 * Runs on the client only and ties the paper box menu type to PaperBoxUiScreen, so opening that
 * menu shows this screen.
 */
package net.mcreator.matcharabi_originium.init;

import net.mcreator.matcharabi_originium.client.gui.PaperBoxUiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MatcharabiOriginiumModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(MatcharabiOriginiumModMenus.PAPER_BOX_UI.get(), PaperBoxUiScreen::new);
	}

	/**
	 * Callback contract for screens that take an element type code, a name and that element's new
	 * state.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
