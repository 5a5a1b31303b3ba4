/*
 * Defines one mod item and, on the client, binds its inventory model. The item is built and
 * registered the moment this class initializes, through the static field. mcreator_idcardr reads
 * that field as its recipe output.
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

public class mcreator_idcard extends citycraftmod123.ModElement {
	/**
	 * Set once when the class loads, so building ItemCustom here also registers it. Every reader
	 * of this field gets that one registered instance.
	 */
	public static Item block = new ItemCustom();
	@Override
	public void load(FMLInitializationEvent event) {
		// The Minecraft client singleton exists only on the client, so a dedicated server skips
		// this. Metadata 0 is bound to the inventory variant of citycraftmod123:idcard.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("citycraftmod123:idcard", "inventory"));
		}
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("idcard");
			// The registry name has to be set before the register call below, because Forge
			// rejects an entry without one.
			setRegistryName("idcard");
			func_77637_a(mcreator_items.tab);
			ForgeRegistries.ITEMS.register(this);
		}
		/**
		 * These three overrides return fixed values and ignore the stack and block state passed
		 * in.
		 */
		public int func_77619_b() {
			return 0;
		}
		public int func_77626_a(ItemStack stack) {
			return 0;
		}
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1;
		}
	}
}
