// Stand-in of the host.
package net.minecraft.client.gui;

/** Measures nothing and draws nothing: GuiGraphics records the text instead. */
public class Font {
}
