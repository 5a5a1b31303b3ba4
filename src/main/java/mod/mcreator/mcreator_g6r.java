package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Wands sit in both right-hand corners, diagonal to the centre block, and yield gift6. A lone corner
 * wand would mirror gift5's or gift4's layout, which the game matches too.
 */
public class mcreator_g6r extends citycraftmod123.ModElement {


    @Override
    public void load(FMLInitializationEvent event) {

        ItemStack recStack = new ItemStack(mcreator_gift6.block, (int) (1));
        // The wand's slot decides which gift comes out, so moving it can clash with another g*r
        // recipe.
        Object[] recipe = new Object[]{
                "  2", " 4 ", "  8",
                '2', Ingredient.func_193369_a(new ItemStack(mcreator_magicwand.block, (int) (1))),
                '8', Ingredient.func_193369_a(new ItemStack(mcreator_magicwand.block, (int) (1))),
                '4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150486_ae, (int) (1)))
        };
        GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod123:g6r"), new ResourceLocation("custom"), recStack, recipe);

    }
}
