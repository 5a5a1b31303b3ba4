/*
 * Registers a shaped recipe that yields one mcreator_graypaint item. The top corners take
 * Items.field_151100_aR with metadata 8, the centre takes Items.field_151131_as, and the bottom
 * centre takes a mcreator_bucketforpaint item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_grp1r extends citycraftmod123.ModElement {
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_graypaint.block, 1);
      // Each non-space pattern character has its own entry, so keys 0 and 2 are listed separately
      // even though they hold the same ingredient.
      Object[] recipe = new Object[]{"0 2", " 4 ", " 7 ", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 8)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 8)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151131_as, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_bucketforpaint.block, 1)})};
      GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123:grp1r"), new ResourceLocation("custom"), recStack, recipe);
   }
}
