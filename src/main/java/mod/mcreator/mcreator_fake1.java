/*
 * Defines the fake1 item, which is created and registered in the Forge item registry when the
 * class first initializes. During load it binds its inventory model on the client and adds the
 * item as a grass seed drop.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_fake1 extends citycraftmod123.ModElement {

	public static Item block = new ItemCustom();

        @Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("citycraftmod123:fake1", "inventory"));
		}
  // This call sits outside the client check, so the seed entry exists on both sides. 3 is the
  // weight passed to addGrassSeed, which sets how often this drop is chosen relative to other seed
  // entries.
  MinecraftForge.addGrassSeed(new ItemStack(block,1), 3);
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("fake1");
			setRegistryName("fake1");
			this.func_77637_a(mcreator_items.tab);
                        this.func_77642_a(this);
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
