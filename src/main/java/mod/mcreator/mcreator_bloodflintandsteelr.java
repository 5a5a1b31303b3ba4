/*
 * Registers one shaped recipe at initialization in which Items.field_151137_ax next to
 * Items.field_151033_d crafts one mcreator_bloodflintandsteel item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bloodflintandsteelr extends citycraftmod123.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        {
            // Reading mcreator_bloodflintandsteel.block loads that class, whose static field
            // builds and registers the output item.
            ItemStack recStack = new ItemStack(mcreator_bloodflintandsteel.block, (int) (1));
            // Only two cells are used, '3' at the left of the middle row and '4' in the centre,
            // and the rest of the grid must be empty.
            Object[] recipe = {"   ", "34 ", "   ",

                    '3', Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, (int) (1))),

                    '4', Ingredient.func_193369_a(new ItemStack(Items.field_151033_d, (int) (1))),

            };
            GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123:bloodflintandsteelr"), new ResourceLocation("custom"), recStack, recipe);
        }
    }
}
