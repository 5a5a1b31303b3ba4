// Stand-in for the game (Minecraft 1.12.2): one plain block, with its item, for each vanilla block the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
	public static final Block field_150322_A = block("field_150322_A");
	public static final Block field_150325_L = block("field_150325_L");
	public static final Block field_150339_S = block("field_150339_S");
	public static final Block field_150341_Y = block("field_150341_Y");
	public static final Block field_150343_Z = block("field_150343_Z");
	public static final Block field_150344_f = block("field_150344_f");
	public static final Block field_150346_d = block("field_150346_d");
	public static final Block field_150347_e = block("field_150347_e");
	public static final Block field_150348_b = block("field_150348_b");
	public static final Block field_150349_c = block("field_150349_c");
	public static final Block field_150350_a = block("field_150350_a");
	public static final Block field_150351_n = block("field_150351_n");
	public static final Block field_150354_m = block("field_150354_m");
	public static final Block field_150359_w = block("field_150359_w");
	public static final Block field_150371_ca = block("field_150371_ca");
	public static final Block field_150376_bx = block("field_150376_bx");
	public static final Block field_150399_cn = block("field_150399_cn");
	public static final Block field_150402_ci = block("field_150402_ci");
	public static final Block field_150411_aY = block("field_150411_aY");
	public static final Block field_150417_aV = block("field_150417_aV");
	public static final Block field_150464_aj = block("field_150464_aj");
	public static final Block field_150484_ah = block("field_150484_ah");
	public static final Block field_150486_ae = block("field_150486_ae");
	public static final Block field_180399_cE = block("field_180399_cE");

	private static Block block(String name) {
		// Every block here is a plain Block of one rock material, air excepted, registered under
		// its field name, unlike the game, where each block has its own class, material and
		// registry name.
		Block block = new Block(name.equals("field_150350_a") ? Material.field_151579_a : Material.field_151576_e)
				.func_149663_c(name).setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("minecraft:" + name));
		return block;
	}
}
