/*
 * Registers the shaped recipe for the suit's leg piece, mcreator_hevsuit.legs. Seven inputs fill
 * every slot except the centre and the bottom centre.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hevr2 extends citycraftmod123.ModElement {
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_hevsuit.legs, 1);
      // The top row is Items.field_151045_i at both ends with Items.field_151137_ax between them.
      // Items.field_151042_j fills slots 3 and 5, and Items.field_151043_k fills slots 6 and 8.
      Object[] recipe = new Object[]{
         "012", "3 5", "6 8", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151045_i, 1)}), 
         '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151137_ax, 1)}), '2', 
         Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151045_i, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}), 
         '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151043_k, 1)}), 
         '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151043_k, 1)})
      };
      GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123:hevr2"), new ResourceLocation("custom"), recStack, recipe);
   }
}
