/*
 * Adds a shaped recipe for one mcreator_ct.block, registered as citycraftmod123:ctr when load()
 * runs at initialization.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ctr extends citycraftmod123.ModElement {
	public void load(FMLInitializationEvent event) {
		ItemStack recipe_r = new ItemStack(mcreator_ct.block, (int) (1));
		// The inputs form a vertical line down the middle column: Items.field_151042_j on top at
		// key 1, then two mcreator_ironstk.block at keys 4 and 7. Both side columns stay empty.
		Object[] recipe_rdesc = new Object[] { " 1 ", " 4 ", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_ironstk.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_ironstk.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123", "ctr"), new ResourceLocation("custom"),
				recipe_r, recipe_rdesc);
	}
}
