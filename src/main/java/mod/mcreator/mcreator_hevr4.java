/*
 * Registers the shaped recipe for the suit boots, mcreator_hevsuit.boots, using the sides of the
 * lower two rows.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hevr4 extends citycraftmod123.ModElement {
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_hevsuit.boots, 1);
      // Items.field_151042_j goes in slots 3 and 5 and Items.field_151043_k in slots 6 and 8. The
      // top row and middle column stay empty, so four inputs give one output.
      Object[] recipe = new Object[]{
         "   ", "3 5", "6 8", '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}), 
         '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}), '6', 
         Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151043_k, 1)}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151043_k, 1)})
      };
      GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123:hevr4"), new ResourceLocation("custom"), recStack, recipe);
   }
}
