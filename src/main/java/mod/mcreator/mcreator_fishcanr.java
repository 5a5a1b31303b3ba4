/*
 * Registers a shaped recipe that makes one fishcan from Items.field_179566_aV with damage value 0
 * in the centre, above Items.field_151042_j in the bottom centre.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fishcanr extends citycraftmod123.ModElement {


    @Override
    public void load(FMLInitializationEvent event) {

        ItemStack recStack = new ItemStack(mcreator_fishcan.block, (int) (1));
        // The explicit damage value 0 on the centre stack equals what the two-argument ItemStack
        // constructor uses, so only that variant matches.
        Object[] recipe = new Object[]{
                "   ", " 4 ", " 7 ",
                '4', Ingredient.func_193369_a(new ItemStack(Items.field_179566_aV, (int) (1), 0)),
                '7', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1)))
        };
        GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123:fishcanr"), new ResourceLocation("custom"), recStack, recipe);

    }
}
