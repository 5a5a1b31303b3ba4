/*
 * Registers a shaped recipe for one fishwithlemon: knife at top centre, lemon middle-left,
 * Items.field_151115_aP middle-right and a plate at bottom centre.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fishwithlemonr extends citycraftmod123.ModElement {


    @Override
    public void load(FMLInitializationEvent event) {

        ItemStack recStack = new ItemStack(mcreator_fishwithlemon.block, (int) (1));
        // Keys 1, 3, 5 and 7 form a plus around an empty centre slot; all four corners must also
        // be empty for the grid to match.
        Object[] recipe = new Object[]{
                " 1 ", "3 5", " 7 ",
                '1', Ingredient.func_193369_a(new ItemStack(mcreator_knife.block, (int) (1))),
                '3', Ingredient.func_193369_a(new ItemStack(mcreator_lemon.block, (int) (1))),
                '5', Ingredient.func_193369_a(new ItemStack(Items.field_151115_aP, (int) (1))),
                '7', Ingredient.func_193369_a(new ItemStack(mcreator_plate.block, (int) (1)))
        };
        // Named citycraftmod123:fishwithlemonr in the shared "custom" group.
        GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123:fishwithlemonr"), new ResourceLocation("custom"), recStack, recipe);

    }
}
