/*
 * Registers a shaped recipe that makes one barrel from a vertical column of three vanilla
 * ingredients.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_barrelr extends citycraftmod123.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_barrel.block, 1);
		// '1' (top) takes an Items entry, '4' (centre) a Blocks entry with metadata 0, and '7'
		// (bottom) an Items entry with metadata 0. Metadata is part of each match, so other
		// variants of the same block or item are rejected.
		Object[] recipe = { " 1 ", " 4 ", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151121_aF, (int) (1)) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150344_f, (int) (1), 0) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, (int) (1), 0) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123:barrelr"), new ResourceLocation("custom"),
				recStack, recipe);

	}
}
