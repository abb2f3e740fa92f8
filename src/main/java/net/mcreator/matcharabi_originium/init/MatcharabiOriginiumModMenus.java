package net.mcreator.matcharabi_originium.init;

import java.util.Map;

import net.mcreator.matcharabi_originium.MatcharabiOriginiumMod;
import net.mcreator.matcharabi_originium.world.inventory.PaperBoxUiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MatcharabiOriginiumModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, MatcharabiOriginiumMod.MODID);
	/**
	 * The client builds the menu from the extra data the server sends: the block position, then
	 * what the menu is bound to.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<PaperBoxUiMenu>> PAPER_BOX_UI = REGISTRY.register("paper_box_ui", () -> IMenuTypeExtension.create(PaperBoxUiMenu::new));

	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();

		Map<String, Object> getMenuState();
	}
}
