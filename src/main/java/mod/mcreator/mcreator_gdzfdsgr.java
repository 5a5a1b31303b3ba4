/*
 * Registers a shaped recipe whose output is Items.field_151156_bN rather than an item from this
 * package.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gdzfdsgr extends citycraftmod123.ModElement {


    @Override
    public void load(FMLInitializationEvent event) {

        // The count 2 means one craft yields two of that item.
        ItemStack recStack = new ItemStack(Items.field_151156_bN, (int) (2));
        // Items.field_151100_aR with damage value 5 goes in the centre and Items.field_191525_da
        // directly below it; the damage value must match.
        Object[] recipe = new Object[]{
                "   ", " 4 ", " 7 ",
                '4', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), 5)),
                '7', Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, (int) (1)))
        };
        // Named citycraftmod123:gdzfdsgr in the shared "custom" group.
        GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123:gdzfdsgr"), new ResourceLocation("custom"), recStack, recipe);

    }
}
