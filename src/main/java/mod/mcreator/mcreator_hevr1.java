/*
 * Registers the shaped recipe for the suit's chest piece. Reading mcreator_hevsuit.body
 * initializes that class first if needed, which runs its static block and registers the armor.
 * Slots are numbered 0 to 8 row by row, and the top-centre slot is left empty.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hevr1 extends citycraftmod123.ModElement {
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_hevsuit.body, 1);
      // Counted per ingredient: Items.field_151042_j fills slots 0, 2, 6 and 8 (four in all), and
      // Items.field_151043_k fills slots 3 and 5. Items.field_151045_i takes the centre 4 and
      // Items.field_151137_ax slot 7, for eight inputs.
      Object[] recipe = new Object[]{
         "0 2", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}), 
         '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}), 
         '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151043_k, 1)}), 
         '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151045_i, 1)}), 
         '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151043_k, 1)}), 
         '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}), 
         '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151137_ax, 1)}), 
         '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)})
      };
      GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123:hevr1"), new ResourceLocation("custom"), recStack, recipe);
   }
}
