/*
 * Registers one shaped recipe at initialization in which a mcreator_fanpart block, with
 * Items.field_151042_j on all eight other cells of the grid, yields one mcreator_gigfanblock
 * block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bigfanblockr extends citycraftmod123.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        {
            ItemStack recStack = new ItemStack(mcreator_gigfanblock.block, (int) (1));
            // The rows "012", "345" and "678" give every cell its own key, numbered left to right
            // and top to bottom, so '4' is the centre. The other eight keys all map to the same
            // item, and an empty cell anywhere prevents a match.
            Object[] recipe = {"012", "345", "678",

                    '0', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))),

                    '1', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))),

                    '2', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))),

                    '3', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))),

                    '4', Ingredient.func_193369_a(new ItemStack(mcreator_fanpart.block, (int) (1))),

                    '5', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))),

                    '6', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))),

                    '7', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))),

                    '8', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))),

            };
            // The name citycraftmod123:bigfanblockr keys this recipe in the registry, and the
            // second location is its group.
            GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123:bigfanblockr"), new ResourceLocation("custom"), recStack, recipe);
        }
    }
}
