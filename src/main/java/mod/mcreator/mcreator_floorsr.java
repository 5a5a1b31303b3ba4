/*
 * Registers a shaped recipe that takes one floor item, the output of mcreator_floorr, in the
 * centre and makes one floors item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_floorsr extends citycraftmod123.ModElement {


    @Override
    public void load(FMLInitializationEvent event) {

        ItemStack recStack = new ItemStack(mcreator_floors.block, (int) (1));
        // Same corner item as floorr with the damage values swapped: 0 top-left and bottom-right,
        // 15 top-right and bottom-left. A corner holding the other damage value does not match.
        Object[] recipe = new Object[]{
                "0 2", " 4 ", "6 8",
                '0', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), 0)),
                '2', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), 15)),
                '4', Ingredient.func_193369_a(new ItemStack(mcreator_floor.block, (int) (1))),
                '6', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), 15)),
                '8', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), 0))
        };
        // Named citycraftmod123:floorsr in the shared "custom" group.
        GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123:floorsr"), new ResourceLocation("custom"), recStack, recipe);

    }
}
