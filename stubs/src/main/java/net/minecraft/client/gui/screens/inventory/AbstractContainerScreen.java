// Stand-in of the host.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected final T menu;
	protected final Component title, playerInventoryTitle;
	protected int imageWidth = 176, imageHeight = 166;
	protected int leftPos, topPos, titleLabelX = 8, titleLabelY = 6, inventoryLabelX = 8, inventoryLabelY = 72;
	protected int width, height;
	protected Font font;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		this.menu = menu;
		this.title = title;
		this.playerInventoryTitle = inventory.getDisplayName();
	}

	public T getMenu() {
		return menu;
	}

	/** Opens the screen at the given size, centring the image. */
	public final void init(int width, int height) {
		this.width = width;
		this.height = height;
		this.font = Minecraft.getInstance().font;
		this.leftPos = (width - imageWidth) / 2;
		this.topPos = (height - imageHeight) / 2;
		init();
	}

	protected void init() {
	}

	/**
	 * Draws only the background and then the labels; Minecraft's container screen also draws the
	 * slots, their items and the carried stack.
	 */
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		renderBg(guiGraphics, partialTick, mouseX, mouseY);
		renderLabels(guiGraphics, mouseX, mouseY);
	}

	protected abstract void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);

	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.text(font, title, titleLabelX, titleLabelY, -12566464, false);
		guiGraphics.text(font, playerInventoryTitle, inventoryLabelX, inventoryLabelY, -12566464, false);
	}
}
