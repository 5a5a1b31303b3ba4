// Stand-in for the game (Minecraft 1.12.2): the block materials the mod names.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(false);
	public static final Material field_151577_b = new Material(false);
	public static final Material field_151575_d = new Material(false);
	public static final Material field_151576_e = new Material(false);
	public static final Material field_151586_h = new Material(true);
	public static final Material field_151587_i = new Material(true);
	public static final Material field_151580_n = new Material(false);
	public static final Material field_151595_p = new Material(false);
	private final boolean liquid;

	public Material(boolean liquid) {
		this.liquid = liquid;
	}

	public boolean func_76224_d() {
		return liquid;
	}
}
