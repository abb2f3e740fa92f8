// Stand-in of the host.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.pipeline.RenderPipeline;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;

/** A screen of a given size that records what is drawn on it, in order, instead of rendering. */
public class GuiGraphics {
	public final List<Drawn> blits = new ArrayList<>();
	public final List<Drawn> texts = new ArrayList<>();
	private final int width, height;

	public GuiGraphics(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public int guiWidth() {
		return width;
	}

	public int guiHeight() {
		return height;
	}

	/**
	 * Records only the texture id and the position, dropping the pipeline, uv and sizes;
	 * Minecraft's GuiGraphics draws the textured region.
	 */
	public void blit(RenderPipeline pipeline, Identifier texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(new Drawn(texture.toString(), x, y));
	}

	public void text(Font font, String text, int x, int y, int color, boolean shadow) {
		texts.add(new Drawn(text, x, y));
	}

	public void text(Font font, Component text, int x, int y, int color, boolean shadow) {
		text(font, text.getString(), x, y, color, shadow);
	}

	public record Drawn(String what, int x, int y) {
	}
}
