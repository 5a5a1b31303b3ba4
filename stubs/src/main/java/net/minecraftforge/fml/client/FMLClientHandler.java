// Stand-in for Forge 1.12.2: the client handler, which tells what screen is open.
package net.minecraftforge.fml.client;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;

public class FMLClientHandler {
	private static final FMLClientHandler INSTANCE = new FMLClientHandler();

	public static FMLClientHandler instance() {
		return INSTANCE;
	}

	public boolean isGUIOpen(Class<? extends GuiScreen> gui) {
		GuiScreen open = Minecraft.func_71410_x().field_71462_r;
		return open != null && open.getClass() == gui;
	}
}
