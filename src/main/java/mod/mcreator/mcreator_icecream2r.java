/*
 * Registers a shaped recipe that yields five mcreator_icecream items from two
 * Items.field_151126_ay above one Items.field_151015_O in the left column, under keys 0, 3 and 6.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_icecream2r extends citycraftmod123.ModElement {
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_icecream.block, 5);
      // mcreator_icecreamr and mcreator_icecream3r register the same inputs and output in the
      // middle and right columns, each under its own recipe name.
      Object[] recipe = new Object[]{"0  ", "3  ", "6  ", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151126_ay, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151126_ay, 1)}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151015_O, 1)})};
      GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123:icecream2r"), new ResourceLocation("custom"), recStack, recipe);
   }
}
