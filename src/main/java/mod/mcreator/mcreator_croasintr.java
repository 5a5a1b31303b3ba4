/*
 * Registers a recipe that turns one Items.field_151025_P into one mcreator_croasint.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_croasintr extends citycraftmod123.ModElement {
	public void load(FMLInitializationEvent event) {
		ItemStack recipe_r = new ItemStack(mcreator_croasint.block, (int) (1));
		// A single ingredient sits in the centre cell, key 4. Every other cell in the three-row
		// pattern is a space, which means empty.
		Object[] recipe_rdesc = new Object[] { "   ", " 4 ", "   ", '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151025_P, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123", "croasintr"),
				new ResourceLocation("custom"), recipe_r, recipe_rdesc);
	}
}
