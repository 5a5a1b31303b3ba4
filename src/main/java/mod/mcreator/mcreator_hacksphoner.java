/*
 * Registers a shaped recipe that fills all nine grid slots and yields one mcreator_hacksphone
 * item. Key characters 0 to 8 name the slots row by row, from top left to bottom right, so each
 * key binds exactly the slot its digit names.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hacksphoner extends citycraftmod123.ModElement {
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_hacksphone.block, 1);
      // Worked layout: Blocks.field_150343_Z sits in the top corners (0, 2) and
      // Blocks.field_150484_ah on the four edges (1, 3, 5, 7). The mcreator_phone item takes the
      // centre (4) and Items.field_151129_at the bottom corners (6, 8), so no slot is empty.
      Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, 1)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150484_ah, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150484_ah, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_phone.block, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150484_ah, 1)}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151129_at, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150484_ah, 1)}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151129_at, 1)})};
      GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123:hacksphoner"), new ResourceLocation("custom"), recStack, recipe);
   }
}
