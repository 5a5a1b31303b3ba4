/*
 * Registers the shaped recipe for the suit helmet, mcreator_hevsuit.helmet, using only the middle
 * row of the grid.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hevr3 extends citycraftmod123.ModElement {
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_hevsuit.helmet, 1);
      // Slots 3 and 5 take Blocks.field_150359_w and the centre slot 4 takes Items.field_151042_j,
      // so one craft consumes three items.
      Object[] recipe = new Object[]{
         "   ", "345", "   ", '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150359_w, 1)}), 
         '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}), '5', 
         Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150359_w, 1)})
      };
      GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123:hevr3"), new ResourceLocation("custom"), recStack, recipe);
   }
}
