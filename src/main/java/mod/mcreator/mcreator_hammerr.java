/*
 * Registers a shaped recipe in the middle column: one mcreator_hammertop item above two
 * Items.field_151055_y gives mcreator_hamer items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hammerr extends citycraftmod123.ModElement {
   public void load(FMLInitializationEvent event) {
      // The count is 2, so one craft turns the three inputs into two mcreator_hamer items.
      ItemStack recStack = new ItemStack(mcreator_hamer.block, 2);
      // Keys 1, 4 and 7 are the middle-column slots of rows one to three, and the two lower keys
      // hold the same ingredient.
      Object[] recipe = new Object[]{" 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_hammertop.block, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)})};
      GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123:hammerr"), new ResourceLocation("custom"), recStack, recipe);
   }
}
