/*
 * Registers a shaped recipe forming a vertical line down the centre column: Items.field_151042_j
 * on top and two Items.field_191525_da below, yielding one fork.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_forkr extends citycraftmod123.ModElement {


    @Override
    public void load(FMLInitializationEvent event) {

        ItemStack recStack = new ItemStack(mcreator_fork.block, (int) (1));
        // Keys '4' and '7' map to separately built but equal ingredients; both side columns must
        // stay empty.
        Object[] recipe = new Object[]{
                " 1 ", " 4 ", " 7 ",
                '1', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))),
                '4', Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, (int) (1))),
                '7', Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, (int) (1)))
        };
        // Named citycraftmod123:forkr in the shared "custom" group.
        GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123:forkr"), new ResourceLocation("custom"), recStack, recipe);

    }
}
