/*
 * Creates a paint item that puts itself into the item registry as soon as this class is
 * initialized. During the init event it also binds the item's inventory model, but only on the
 * client. The static field holds the one instance, and the nested class does all the setup in its
 * constructor.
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

public class mcreator_whitepaint extends citycraftmod123.ModElement {

	/**
	 * This is built during class initialization, so the registration in the constructor runs once,
	 * before load is called.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The model binding uses client-only classes, so a dedicated server skips it; metadata 0
		// maps to the "whitepaint" inventory model.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("citycraftmod123:whitepaint", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			this.func_77655_b("whitepaint");
			// The registry name has to be set before register is called, which keys the entry by
			// it; it matches the model path used in load.
			setRegistryName("whitepaint");
			this.func_77637_a(mcreator_painttab.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

	}

}
