// Stand-in for the game (Minecraft 1.12.2): one plain item for each vanilla item the mod names, under its field name.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	public static final Item field_151008_G = item("field_151008_G");
	public static final Item field_151014_N = item("field_151014_N");
	public static final Item field_151015_O = item("field_151015_O");
	public static final Item field_151019_K = item("field_151019_K");
	public static final Item field_151020_U = item("field_151020_U");
	public static final Item field_151021_T = item("field_151021_T");
	public static final Item field_151022_W = item("field_151022_W");
	public static final Item field_151023_V = item("field_151023_V");
	public static final Item field_151025_P = item("field_151025_P");
	public static final Item field_151029_X = item("field_151029_X");
	public static final Item field_151031_f = item("field_151031_f");
	public static final Item field_151032_g = item("field_151032_g");
	public static final Item field_151033_d = item("field_151033_d");
	public static final Item field_151034_e = item("field_151034_e");
	public static final Item field_151035_b = item("field_151035_b");
	public static final Item field_151036_c = item("field_151036_c");
	public static final Item field_151037_a = item("field_151037_a");
	public static final Item field_151040_l = item("field_151040_l");
	public static final Item field_151042_j = item("field_151042_j");
	public static final Item field_151043_k = item("field_151043_k");
	public static final Item field_151044_h = item("field_151044_h");
	public static final Item field_151045_i = item("field_151045_i");
	public static final Item field_151046_w = item("field_151046_w");
	public static final Item field_151054_z = item("field_151054_z");
	public static final Item field_151055_y = item("field_151055_y");
	public static final Item field_151058_ca = item("field_151058_ca");
	public static final Item field_151065_br = item("field_151065_br");
	public static final Item field_151068_bn = item("field_151068_bn");
	public static final Item field_151069_bo = item("field_151069_bo");
	public static final Item field_151074_bl = item("field_151074_bl");
	public static final Item field_151076_bf = item("field_151076_bf");
	public static final Item field_151077_bg = item("field_151077_bg");
	public static final Item field_151100_aR = item("field_151100_aR");
	public static final Item field_151102_aT = item("field_151102_aT");
	public static final Item field_151110_aK = item("field_151110_aK");
	public static final Item field_151115_aP = item("field_151115_aP");
	public static final Item field_151116_aA = item("field_151116_aA");
	public static final Item field_151117_aB = item("field_151117_aB");
	public static final Item field_151119_aD = item("field_151119_aD");
	public static final Item field_151121_aF = item("field_151121_aF");
	public static final Item field_151123_aH = item("field_151123_aH");
	public static final Item field_151126_ay = item("field_151126_ay");
	public static final Item field_151128_bU = item("field_151128_bU");
	public static final Item field_151129_at = item("field_151129_at");
	public static final Item field_151131_as = item("field_151131_as");
	public static final Item field_151137_ax = item("field_151137_ax");
	public static final Item field_151144_bL = item("field_151144_bL");
	public static final Item field_151148_bJ = item("field_151148_bJ");
	public static final Item field_151156_bN = item("field_151156_bN");
	public static final Item field_151168_bH = item("field_151168_bH");
	public static final Item field_179566_aV = item("field_179566_aV");
	public static final Item field_185159_cQ = item("field_185159_cQ");
	public static final Item field_190931_a = item("field_190931_a");
	public static final Item field_191525_da = item("field_191525_da");

	private static Item item(String name) {
		// Every item here is a plain Item with the default stack size of 64, registered under its
		// field name, unlike the game, where each has its own class, stack size, durability and
		// registry name, and air is an ItemAir.
		Item item = new Item().func_77655_b(name).setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
