/*
 * Defines a plain stackable item named parts2 and registers it, and binds its inventory model on
 * the client only. The static initializer builds the item when the class loads, and the
 * constructor registers it itself. So block is set before load runs, and before other classes such
 * as the phone recipe read it.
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

public class mcreator_parts2 extends citycraftmod123.ModElement {

	/**
	 * Holds the single item instance; it is null only until the static initializer below has run.
	 */
	public static Item block = null;

	public void load(FMLInitializationEvent event) {
		// Only the client binds a model: metadata 0 maps to the "citycraftmod123:parts2" model
		// with the inventory variant.
		if (event.getSide() == Side.CLIENT){
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("citycraftmod123:parts2","inventory"));
		}
	}

	static {
		block = new ItemCustom();
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Inherited setters run first, and setRegistryName comes before the ITEMS registry
			// call, since registration needs the name already set.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("parts2");
			setRegistryName("parts2");
			// The creative tab is read from mcreator_parts.tab at construction time.
			func_77637_a(mcreator_parts.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * These three overrides never read their arguments and return the same fixed value for
		 * every stack and state.
		 */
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
