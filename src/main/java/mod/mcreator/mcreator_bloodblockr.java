/*
 * Registers one shaped recipe at initialization that crafts one mcreator_bloodblock from a row of
 * three items: Blocks.field_150348_b between two Items.field_151137_ax.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bloodblockr extends citycraftmod123.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        {
            ItemStack recStack = new ItemStack(mcreator_bloodblock.block, (int) (1));
            // Row "345" fills the whole middle row from left to right, with '3' and '5' mapping to
            // the same item, while the top and bottom rows stay empty.
            Object[] recipe = {"   ", "345", "   ",

                    '3', Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, (int) (1))),

                    '4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, (int) (1))),

                    '5', Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, (int) (1))),

            };
            // The registry name is citycraftmod123:bloodblockr and the group is "custom".
            GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123:bloodblockr"), new ResourceLocation("custom"), recStack, recipe);
        }
    }
}
