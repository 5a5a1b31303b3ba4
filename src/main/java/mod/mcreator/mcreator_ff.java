/*
 * Registers a shaped recipe that turns one ketchup and one chips item, side by side in the middle
 * row with ketchup on the left, into one frrii item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ff extends citycraftmod123.ModElement {


    @Override
    public void load(FMLInitializationEvent event) {

        ItemStack recStack = new ItemStack(mcreator_frrii.block, (int) (1));
        // Only the centre and middle-right slots carry keys; mcreator_frriir registers the same
        // two items with their places swapped, for the same output.
        Object[] recipe = new Object[]{
                "   ", " 45", "   ",
                '4', Ingredient.func_193369_a(new ItemStack(mcreator_ketchup.block, (int) (1))),
                '5', Ingredient.func_193369_a(new ItemStack(mcreator_chips.block, (int) (1)))
        };
        GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123:ff"), new ResourceLocation("custom"), recStack, recipe);

    }
}
