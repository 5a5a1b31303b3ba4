/*
 * Registers, at init, one shaped recipe that yields two mcreator_soldier.block items from two
 * vanilla ingredients placed side by side.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_soldierr extends citycraftmod123.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        // The count 2 means a single craft gives two items.
        ItemStack recStack = new ItemStack(mcreator_soldier.block, (int) (2));
        // Only the middle row is used: key 4 in the centre and key 5 to its right, where key 5
        // requires metadata 2 exactly.
        Object[] recipe51 = new Object[] { "   ", " 45", "   ", '4',
                Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151119_aD, (int) (1)) }),
                '5',
                Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, (int) (1), 2) }) };
        GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123:soldierr"), new ResourceLocation("custom"),
                recStack, recipe51);
    }
}
