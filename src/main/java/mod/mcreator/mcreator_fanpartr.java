/*
 * Registers one shaped crafting recipe in load: five Items.field_151042_j placed in the four
 * corners and the centre of the 3×3 grid give one fanpart item. Reading mcreator_fanpart.block
 * initialises that class first if needed, so the output item is constructed and registered before
 * the recipe holds it.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fanpartr extends citycraftmod123.ModElement {


    @Override
    public void load(FMLInitializationEvent event) {

        ItemStack recStack = new ItemStack(mcreator_fanpart.block, (int) (1));
        // Each string is one grid row and a space leaves that slot empty; the digit keys match the
        // slot index read row by row, 0 top-left, 4 centre, 8 bottom-right.
        Object[] recipe = new Object[]{
                "0 2", " 4 ", "6 8",
                '0', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))),
                '2', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))),
                '4', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))),
                '6', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))),
                '8', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1)))
        };
        // The first location names this recipe and must be unique among recipes; the second sets
        // the recipe-book group "custom", which all these recipe files share.
        GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123:fanpartr"), new ResourceLocation("custom"), recStack, recipe);

    }
}
