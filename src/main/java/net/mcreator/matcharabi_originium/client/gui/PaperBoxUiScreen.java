package net.mcreator.matcharabi_originium.client.gui;

import net.mcreator.matcharabi_originium.world.inventory.PaperBoxUiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;

/**
 * Sized to the menu's layout: 13 columns of box slots reach x = 247, and the hotbar row ends at y =
 * 158.
 */
public class PaperBoxUiScreen extends AbstractContainerScreen<PaperBoxUiMenu> {
	private static final Identifier texture = Identifier.parse("matcharabi_originium:textures/screens/paper_box_ui.png");

	public PaperBoxUiScreen(PaperBoxUiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.imageWidth = 256;
		this.imageHeight = 166;
		// The inventory label sits just above the main inventory rows, which start at (50, 84).
		this.inventoryLabelX = 50;
		this.inventoryLabelY = 73;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
