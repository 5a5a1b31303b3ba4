/*
 * Creates the empty box item and hands the client its inventory model. Loading the class builds
 * the static item, whose constructor names it, assigns the mcreator_items tab and registers it
 * with Forge; two recipes make this box, and mcreator_chineseboxwithnoodlesr consumes it with
 * noodles.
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

public class mcreator_chinesebox extends citycraftmod123.ModElement {

	// Items/Blocks
	public static Item block = new ItemCustom();

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("chinesebox");
			// The model path "citycraftmod123:chinesebox" in load repeats this name as a separate
			// literal, so a rename must change both.
			this.setRegistryName("chinesebox");
			this.func_77637_a(mcreator_items.tab);
			// No container item: filling the box with noodles uses it up.
			this.func_77642_a(null);
			ForgeRegistries.ITEMS.register(this);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

	}

 @Override
 public void load(FMLInitializationEvent event) {
		// A dedicated server lacks the Minecraft client, so the model call is made on the client
		// side only.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("citycraftmod123:chinesebox", "inventory"));
		}

 }

}
