/*
 * Registers a shaped crafting recipe that yields one mcreator_green item when load runs on the
 * initialization event. Only the middle row of the pattern is used, and keys 3, 4 and 5 each pair
 * a slot with its Ingredient.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_greenr extends citycraftmod123.ModElement {
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_green.block, 1);
      // Blank strings mark empty rows. Items.field_151100_aR appears twice, with metadata 10 and
      // 2, so the two side slots need different variants of it.
      Object[] recipe = new Object[]{"   ", "345", "   ", '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 10)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_p.block, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 2)})};
      // The first ResourceLocation names this recipe, and the second, custom, is its group.
      GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123:greenr"), new ResourceLocation("custom"), recStack, recipe);
   }
}
