/*
 * Registers, at initialization, one shaped crafting recipe that combines a mcreator_craftchisel
 * block and a mcreator_createempty block into one mcreator_betercreate block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bettercrater extends citycraftmod123.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        {
            ItemStack recStack = new ItemStack(mcreator_betercreate.block, (int) (1));
            // Each string is one row of the 3x3 grid and a space is an empty cell, so " 45" leaves
            // the top and bottom rows empty and puts '4' in the centre with '5' to its right.
            Object[] recipe = {"   ", " 45", "   ",

                    '4', Ingredient.func_193369_a(new ItemStack(mcreator_craftchisel.block, (int) (1))),

                    '5', Ingredient.func_193369_a(new ItemStack(mcreator_createempty.block, (int) (1))),

            };
            // The first location is this recipe's registry name and the second is its group.
            GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123:bettercrater"), new ResourceLocation("custom"), recStack, recipe);
        }
    }
}
