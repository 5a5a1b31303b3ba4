/*
 * Registers a shaped recipe that yields five mcreator_icecream items from two
 * Items.field_151126_ay above one Items.field_151015_O in the right column, under keys 2, 5 and 8.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_icecream3r extends citycraftmod123.ModElement {
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_icecream.block, 5);
      // As written, the leading spaces in each row place the inputs in the right column. This is
      // the only difference from mcreator_icecream2r and mcreator_icecreamr apart from the recipe
      // name.
      Object[] recipe = new Object[]{"  2", "  5", "  8", '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151126_ay, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151126_ay, 1)}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151015_O, 1)})};
      GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123:icecream3r"), new ResourceLocation("custom"), recStack, recipe);
   }
}
