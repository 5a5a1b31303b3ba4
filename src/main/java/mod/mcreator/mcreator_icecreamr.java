/*
 * Registers a shaped recipe that yields five mcreator_icecream items from two
 * Items.field_151126_ay stacked above one Items.field_151015_O. This one uses the middle column,
 * keys 1, 4 and 7, while mcreator_icecream2r and mcreator_icecream3r use the left and right
 * columns.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_icecreamr extends citycraftmod123.ModElement {
   public void load(FMLInitializationEvent event) {
      // With a count of 5, one craft turns three inputs into five items.
      ItemStack recStack = new ItemStack(mcreator_icecream.block, 5);
      Object[] recipe = new Object[]{" 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151126_ay, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151126_ay, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151015_O, 1)})};
      GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123:icecreamr"), new ResourceLocation("custom"), recStack, recipe);
   }
}
