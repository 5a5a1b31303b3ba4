/*
 * Registers one shaped recipe at initialization in which a mcreator_p block in the centre, with a
 * mcreator_bluepaint1 item to its right, crafts one mcreator_blueblock.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blueblockr extends citycraftmod123.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        {
            ItemStack recStack = new ItemStack(mcreator_blueblock.block, (int) (1));
            // Reading mcreator_bluepaint1.block below loads that class, whose static field
            // constructs and registers the paint item if that hasn't already happened.
            Object[] recipe = {"   ", " 45", "   ",

                    '4', Ingredient.func_193369_a(new ItemStack(mcreator_p.block, (int) (1))),

                    '5', Ingredient.func_193369_a(new ItemStack(mcreator_bluepaint1.block, (int) (1))),

            };
            GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123:blueblockr"), new ResourceLocation("custom"), recStack, recipe);
        }
    }
}
