/*
 * Registers, at init, one shaped recipe that makes a single mcreator_toastwithbutter.block item
 * from knife, toast and butter laid across the middle row.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_toastwithbutterr extends citycraftmod123.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_toastwithbutter.block, (int) (1));
        // From left to right the middle row holds knife 3, toast 4 and butter 5; the top and
        // bottom rows must be empty.
        Object[] recipe4 = new Object[] { "   ", "345", "   ", '3',
                Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_knife.block, (int) (1)) }),
                '4',
                Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_toast.block, (int) (1)) }),
                '5',
                Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_butter.block, (int) (1)) }) };
        // Registered under the unique name citycraftmod123:toastwithbutterr in the custom group.
        GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123:toastwithbutterr"),
                new ResourceLocation("custom"), recStack, recipe4);
    }
}
