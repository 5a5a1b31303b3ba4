/*
 * Registers, at init, one shaped recipe that makes a single mcreator_tv.block item from four
 * copies of one vanilla block around a vanilla item.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tvr extends citycraftmod123.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_tv.block, (int) (1));
        // Keys 1, 3, 5 and 7 use the same block and form a plus sign around key 4 in the centre;
        // all four corners stay empty.
        Object[] recipe2 = new Object[] { " 1 ", "345", " 7 ", '1',
                Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150402_ci, (int) (1)) }),
                '3',
                Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150402_ci, (int) (1)) }),
                '4',
                Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151137_ax, (int) (1)) }),
                '5',
                Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150402_ci, (int) (1)) }),
                '7',
                Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150402_ci, (int) (1)) }) };
        // Registered under the unique name citycraftmod123:tvr in the custom group.
        GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123:tvr"), new ResourceLocation("custom"),
                recStack, recipe2);
    }
}
