// Stand-in for the game (Minecraft 1.12.2): what an entity was hurt by.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("generic");
	private final String type;

	public DamageSource(String type) {
		this.type = type;
	}
}
