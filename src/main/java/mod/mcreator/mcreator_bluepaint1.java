/*
 * Defines the bluepaint1 item, which the blueball and blueblock recipes use as an ingredient. Its
 * static field constructs the item when the class first loads, and the constructor registers it
 * with the Forge item registry in the mcreator_painttab tab. load then attaches the inventory
 * model on the client, and the overridden methods return fixed values.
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

public class mcreator_bluepaint1 extends citycraftmod123.ModElement {
    /**
     * Built once at class load; a recipe reading this field is what triggers that load if nothing
     * else has.
     */
    public static Item block = new ItemCustom();

    @Override
    public void load(FMLInitializationEvent event) {
        // Runs on the client side only, since the next call goes through the client-only Minecraft
        // class; metadata 0 gets the model citycraftmod123:bluepaint1.
        if (event.getSide() == Side.CLIENT)
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("citycraftmod123:bluepaint1", "inventory"));
    }
    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 1;
            func_77655_b("bluepaint1");
            // The registry name is set before register because Forge rejects unnamed entries.
            setRegistryName("bluepaint1");
            func_77637_a(mcreator_painttab.tab);
            ForgeRegistries.ITEMS.register(this);
        }
        public int func_77619_b() {
            return 0;
        }
        public int func_77626_a(ItemStack stack) {
            return 0;
        }
        public float func_150893_a(ItemStack stack, IBlockState state) {
            return 1F;
        }
    }
}
