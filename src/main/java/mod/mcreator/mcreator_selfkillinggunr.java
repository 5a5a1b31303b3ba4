/*
 * Registers, at init, one shaped crafting recipe that turns glue, parts1, one vanilla item and
 * parts2 into a single mcreator_selfkillinggun.block item. Each key character in the pattern maps
 * to a one-item ingredient.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_selfkillinggunr extends citycraftmod123.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_selfkillinggun.block, (int) (1));
        // Key 1 sits in the top middle slot, keys 3, 4 and 5 fill the middle row from left to
        // right, and the all-space bottom row stays empty.
        Object[] recipe2 = new Object[] { " 1 ", "345", "   ", '1',
                Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_glue.block, (int) (1)) }),
                '3',
                Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_parts1.block, (int) (1)) }),
                '4',
                Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151137_ax, (int) (1)) }),
                '5',
                Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_parts2.block, (int) (1)) }) };
        // The first location is the recipe's unique name; registering a second recipe under the
        // same name would clash.
        GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123:selfkillinggunr"),
                new ResourceLocation("custom"), recStack, recipe2);
    }
}
