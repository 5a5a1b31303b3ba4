/*
 * Registers a shaped recipe that yields one mcreator_graypaint2 item. It uses the same layout as
 * mcreator_grp1r: Items.field_151100_aR with metadata 7 in the top corners, Items.field_151131_as
 * in the centre and a mcreator_bucketforpaint item below it.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_grp2r extends citycraftmod123.ModElement {
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_graypaint2.block, 1);
      // Only the output and the corner metadata differ from mcreator_grp1r, so that metadata (7
      // here, 8 there) alone decides which of the two items is produced.
      Object[] recipe = new Object[]{"0 2", " 4 ", " 7 ", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 7)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 7)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151131_as, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_bucketforpaint.block, 1)})};
      GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123:grp2r"), new ResourceLocation("custom"), recStack, recipe);
   }
}
