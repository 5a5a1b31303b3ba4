// Stand-in for the game (Minecraft 1.12.2): a screen the client can have open.
package net.minecraft.client.gui;

/**
 * Empty; the game's screen draws and handles input.
 */
public class GuiScreen {
}
