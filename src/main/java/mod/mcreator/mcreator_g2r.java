/*
 * Registers a shaped recipe that places a magicwand to the right of Blocks.field_150486_ae in the
 * centre, yielding one gift2.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_g2r extends citycraftmod123.ModElement {


    @Override
    public void load(FMLInitializationEvent event) {

        ItemStack recStack = new ItemStack(mcreator_gift2.block, (int) (1));
        // The wand sits in slot 5, middle-right; the mirrored placement, middle-left, is matched
        // too and also gives gift2.
        Object[] recipe = new Object[]{
                "   ", " 45", "   ",
                '4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150486_ae, (int) (1))),
                '5', Ingredient.func_193369_a(new ItemStack(mcreator_magicwand.block, (int) (1)))
        };
        // Named citycraftmod123:g2r in the shared "custom" group.
        GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123:g2r"), new ResourceLocation("custom"), recStack, recipe);

    }
}
