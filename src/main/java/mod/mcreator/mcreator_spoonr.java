/*
 * Registers, at init, one shaped recipe that makes a single mcreator_spoon.block item from three
 * vanilla ingredients stacked in the middle column.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_spoonr extends citycraftmod123.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_spoon.block, (int) (1));
        // Top to bottom, key 1 sits above key 4, which sits above key 7; key 7 requires metadata 7
        // of its item, and both side columns stay empty.
        Object[] recipe2 = new Object[] { " 1 ", " 4 ", " 7 ", '1',
                Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, (int) (1)) }),
                '4',
                Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, (int) (1)) }),
                '7',
                Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, (int) (1), 7) }) };
        // Registered under the unique name citycraftmod123:spoonr in the custom group.
        GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123:spoonr"), new ResourceLocation("custom"),
                recStack, recipe2);
    }
}
