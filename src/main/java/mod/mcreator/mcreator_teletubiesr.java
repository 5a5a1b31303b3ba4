/*
 * Registers, at init, one shaped recipe that makes a single mcreator_teletubies.block item from
 * three vanilla items, two of which are the same item with different metadata.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_teletubiesr extends citycraftmod123.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_teletubies.block, (int) (1));
        // Key 1 goes in the top middle slot and keys 3, 4 and 5 fill the middle row; keys 3 and 5
        // need metadata 14 and 5 of the same item, so the two cannot be swapped.
        Object[] recipe1 = new Object[] { " 1 ", "345", "   ", '1',
                Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151044_h, (int) (1)) }),
                '3',
                Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, (int) (1), 14) }),
                '4',
                Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151031_f, (int) (1)) }),
                '5',
                Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, (int) (1), 5) }) };
        // Registered under the unique name citycraftmod123:teletubiesr in the custom group.
        GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123:teletubiesr"),
                new ResourceLocation("custom"), recStack, recipe1);
    }
}
