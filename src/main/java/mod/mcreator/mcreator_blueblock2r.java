/*
 * Registers one shaped recipe at initialization that turns a mcreator_blueblock block plus
 * Items.field_151144_bL at metadata 4 into one mcreator_blueblock2 block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blueblock2r extends citycraftmod123.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        {
            ItemStack recStack = new ItemStack(mcreator_blueblock2.block, (int) (1));
            // The metadata 4 on the '5' stack is what separates this recipe from the blueblock3r
            // one, which uses the same layout and centre block with metadata 1. Any other metadata
            // matches neither recipe.
            Object[] recipe = {"   ", " 45", "   ",

                    '4', Ingredient.func_193369_a(new ItemStack(mcreator_blueblock.block, (int) (1))),

                    '5', Ingredient.func_193369_a(new ItemStack(Items.field_151144_bL, (int) (1), (int) 4)),

            };
            GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123:blueblock2r"), new ResourceLocation("custom"), recStack, recipe);
        }
    }
}
