// Stand-in for LWJGL 2's keyboard: which keys are down, set by the launcher or a test instead of a window.
package org.lwjgl.input;

public class Keyboard {
	public static final int KEY_C = 46;

	private static final boolean[] down = new boolean[256];

	public static boolean isKeyDown(int key) {
		return down[key];
	}

	/**
	 * LWJGL has no setKeyDown; there the key state comes from the window.
	 */
	public static void setKeyDown(int key, boolean isDown) {
		down[key] = isDown;
	}
}
