// Stand-in for the game (Minecraft 1.12.2): an attribute with its name and default value.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute {
	private final String name;
	private final double defaultValue;

	/**
	 * Only a name and default are kept here, so values are never clamped, unlike the game's
	 * attribute, which clamps to its minimum and maximum.
	 */
	public RangedAttribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}

	public double func_111110_b() {
		return defaultValue;
	}
}
