/*
 * Defines one plain item, creates it and registers it with Forge when this class initializes, and
 * on the client binds its inventory model. The static block field holds the only instance made
 * here, and other elements, such as mcreator_soldierr, build recipe outputs from it.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_soldier extends citycraftmod123.ModElement {

    /**
     * Created during class initialization, and since the constructor registers the item, the first
     * access to this class also performs the registration.
     */
    public static Item block = new ItemCustom();
    public static class ItemCustom extends Item {
        public ItemCustom() {
            // All settings are applied before the register call at the end, so the registered item
            // already carries its name, tab and these values.
            func_77656_e(0);
            field_77777_bU = 64;
            
            
            func_77655_b("soldier");
            // The path soldier here matches the path in the model location bound in load.
            setRegistryName("soldier");
            func_77637_a(mcreator_citytoys.tab);
            // Registration sits in the constructor, so every new ItemCustom would register itself;
            // only the static field creates one.
            ForgeRegistries.ITEMS.register(this);
        }

        
        /**
         * Fixed return values that ignore the stack and the block state.
         */
        public int func_77619_b() {
            return 0;
        }
        @Override
        public int func_77626_a(ItemStack stack) {
            return 0;
        }
        
        @Override
        public float func_150893_a(ItemStack stack, IBlockState state) {
            return 1F;
        }
        
    }
    @Override
    public void load(FMLInitializationEvent event) {
        // The model binding uses client-only classes, so it is skipped on the dedicated server.
        if (event.getSide() == Side.CLIENT) {
            // Binds metadata 0 of the item to the inventory variant of citycraftmod123:soldier.
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("citycraftmod123:soldier", "inventory"));
        }
    }
}
