/*
 * Registers a shaped recipe that puts Items.field_151077_bg in the centre slot and chips to its
 * right to make one fffff item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fffffr extends citycraftmod123.ModElement {


    @Override
    public void load(FMLInitializationEvent event) {

        ItemStack recStack = new ItemStack(mcreator_fffff.block, (int) (1));
        // Keys '4' and '5' fill the middle row's centre and right slots; the outer rows and the
        // left column must stay empty.
        Object[] recipe = new Object[]{
                "   ", " 45", "   ",
                '4', Ingredient.func_193369_a(new ItemStack(Items.field_151077_bg, (int) (1))),
                '5', Ingredient.func_193369_a(new ItemStack(mcreator_chips.block, (int) (1)))
        };
        // Named citycraftmod123:fffffr in the shared "custom" group.
        GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123:fffffr"), new ResourceLocation("custom"), recStack, recipe);

    }
}
