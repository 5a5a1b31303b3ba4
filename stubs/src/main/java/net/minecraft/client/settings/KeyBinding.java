// Stand-in for the game (Minecraft 1.12.2): a key binding, its translation key and key code.
package net.minecraft.client.settings;

public class KeyBinding {
	private final String description;
	private final int keyCode;

	/**
	 * Category dropped here; the game stores it.
	 */
	public KeyBinding(String description, int keyCode, String category) {
		this.description = description;
		this.keyCode = keyCode;
	}

	public String func_151464_g() {
		return description;
	}

	public int func_151463_i() {
		return keyCode;
	}
}
