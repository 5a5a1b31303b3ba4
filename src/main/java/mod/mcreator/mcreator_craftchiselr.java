/*
 * Adds a shaped recipe that produces one mcreator_craftchisel.block from two inputs, under
 * citycraftmod123:craftchiselr.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craftchiselr extends citycraftmod123.ModElement {
	public void load(FMLInitializationEvent event) {
		ItemStack recipe_r = new ItemStack(mcreator_craftchisel.block, (int) (1));
		// The inputs lie on a diagonal: Blocks.field_150348_b sits in the centre at key 4 and
		// Items.field_151055_y at the bottom left at key 6. Spaces mark the seven empty cells.
		Object[] recipe_rdesc = new Object[] { "   ", " 4 ", "6  ", '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123", "craftchiselr"),
				new ResourceLocation("custom"), recipe_r, recipe_rdesc);
	}
}
