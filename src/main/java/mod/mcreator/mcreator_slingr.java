/*
 * Registers, at init, one shaped recipe that makes a single mcreator_sling.block item from
 * sticks-like copies of one vanilla item and one other vanilla item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_slingr extends citycraftmod123.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_sling.block, (int) (1));
        // The grid reads top right 1 and 2, middle right 4 and 5, bottom left 6; keys 1, 4, 5 and
        // 6 share one item, and key 2 is the single different item in the top right corner.
        Object[] recipe0 = new Object[] { " 12", " 45", "6  ", '1',
                Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, (int) (1)) }),
                '2',
                Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151123_aH, (int) (1)) }),
                '4',
                Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, (int) (1)) }),
                '5',
                Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, (int) (1)) }),
                '6',
                Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, (int) (1)) }) };
        // Registered under the unique name citycraftmod123:slingr in the custom group.
        GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123:slingr"), new ResourceLocation("custom"),
                recStack, recipe0);
    }
}
