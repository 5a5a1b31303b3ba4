// Stand-in for the game (Minecraft 1.12.2): an item use's outcome and the stack it leaves in the hand.
package net.minecraft.util;

/**
 * No getters here, unlike the game's result, which gives back its type and its stack.
 */
public class ActionResult<T> {
	private final EnumActionResult type;
	private final T result;

	public ActionResult(EnumActionResult type, T result) {
		this.type = type;
		this.result = result;
	}
}
