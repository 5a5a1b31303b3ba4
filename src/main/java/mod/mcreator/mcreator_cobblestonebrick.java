/*
 * Adds a furnace smelting entry that turns one Blocks.field_150341_Y into one
 * mcreator_cobblestonebricks and grants 1.0F experience per item smelted.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cobblestonebrick extends citycraftmod123.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltInput0 = new ItemStack(Blocks.field_150341_Y, 1);
		ItemStack smeltOutput0 = new ItemStack(mcreator_cobblestonebricks.block, 1);
		GameRegistry.addSmelting(smeltInput0, smeltOutput0, 1.0F);
	}
}
