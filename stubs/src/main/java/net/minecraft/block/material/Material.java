// Stand-in for the game (Minecraft 1.12.2): the block materials the mod names.
package net.minecraft.block.material;

/**
 * Bare instances here; the game's materials carry solidity, liquidity and other properties.
 */
public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151586_h = new Material();
	public static final Material field_151587_i = new Material();
	public static final Material field_151580_n = new Material();
	public static final Material field_151595_p = new Material();
}
