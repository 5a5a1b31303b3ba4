// Stand-in for the game (Minecraft 1.12.2): the chat screen.
package net.minecraft.client.gui;

/**
 * Empty; the game's has a text input.
 */
public class GuiChat extends GuiScreen {
}
