/*
 * Registers a shaped recipe that turns a single Items.field_151015_O in the centre slot into one
 * flour item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_flourr extends citycraftmod123.ModElement {


    @Override
    public void load(FMLInitializationEvent event) {

        ItemStack recStack = new ItemStack(mcreator_flour.block, (int) (1));
        // Only the centre key is set, so the item must sit in the middle slot with all eight
        // others empty.
        Object[] recipe = new Object[]{
                "   ", " 4 ", "   ",
                '4', Ingredient.func_193369_a(new ItemStack(Items.field_151015_O, (int) (1)))
        };
        // Named citycraftmod123:flourr in the shared "custom" group.
        GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123:flourr"), new ResourceLocation("custom"), recStack, recipe);

    }
}
