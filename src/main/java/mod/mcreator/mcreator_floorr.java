/*
 * Registers a shaped recipe that surrounds one p item in the centre with four
 * Items.field_151100_aR stacks in the corners to make one floor item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_floorr extends citycraftmod123.ModElement {


    @Override
    public void load(FMLInitializationEvent event) {

        ItemStack recStack = new ItemStack(mcreator_floor.block, (int) (1));
        // The corner damage values alternate by diagonal: 15 top-left and bottom-right, 0
        // top-right and bottom-left. mcreator_floorsr uses the opposite arrangement around a floor
        // item.
        Object[] recipe = new Object[]{
                "0 2", " 4 ", "6 8",
                '0', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), 15)),
                '2', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), 0)),
                '4', Ingredient.func_193369_a(new ItemStack(mcreator_p.block, (int) (1))),
                '6', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), 0)),
                '8', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), 15))
        };
        // Named citycraftmod123:floorr in the shared "custom" group.
        GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123:floorr"), new ResourceLocation("custom"), recStack, recipe);

    }
}
