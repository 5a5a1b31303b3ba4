/*
 * Registers, at init, one shaped recipe that puts mcreator_ventilation1.block and
 * mcreator_fake1.block side by side to make a single mcreator_ventilation1gt.block item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ventilation1gtr extends citycraftmod123.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_ventilation1gt.block, (int) (1));
        // Key 4 goes in the centre and key 5 to its right; every other slot must be empty.
        Object[] recipe6 = new Object[] { "   ", " 45", "   ", '4',
                Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ventilation1.block, (int) (1)) }),
                '5',
                Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_fake1.block, (int) (1)) }) };
        // Registered under the unique name citycraftmod123:ventilation1gtr in the custom group.
        GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123:ventilation1gtr"),
                new ResourceLocation("custom"), recStack, recipe6);
    }
}
