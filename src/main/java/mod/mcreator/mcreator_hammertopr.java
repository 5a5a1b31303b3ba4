/*
 * Registers a shaped recipe that yields one mcreator_hammertop item from the middle row only:
 * Items.field_191525_da on the left and two Items.field_151042_j to its right.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hammertopr extends citycraftmod123.ModElement {
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_hammertop.block, 1);
      // Keys 4 and 5 carry the same ingredient, so one craft consumes two Items.field_151042_j and
      // one Items.field_191525_da.
      Object[] recipe = new Object[]{"   ", "345", "   ", '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_191525_da, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)})};
      GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123:hammertopr"), new ResourceLocation("custom"), recStack, recipe);
   }
}
