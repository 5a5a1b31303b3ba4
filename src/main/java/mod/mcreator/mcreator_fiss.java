/*
 * Registers a second shaped recipe whose output is fishcan, built from Items.field_151042_j around
 * Items.field_151115_aP.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fiss extends citycraftmod123.ModElement {


    @Override
    public void load(FMLInitializationEvent event) {

        // The count 4 means one craft yields four fishcan, against one from the mcreator_fishcanr
        // recipe.
        ItemStack recStack = new ItemStack(mcreator_fishcan.block, (int) (4));
        // Items.field_151042_j fills the four edge-centre slots 1, 3, 5 and 7 around
        // Items.field_151115_aP with damage 0 in the centre; the corners stay empty.
        Object[] recipe = new Object[]{
                " 1 ", "345", " 7 ",
                '1', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))),
                '3', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))),
                '4', Ingredient.func_193369_a(new ItemStack(Items.field_151115_aP, (int) (1), 0)),
                '5', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))),
                '7', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1)))
        };
        GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123:fiss"), new ResourceLocation("custom"), recStack, recipe);

    }
}
