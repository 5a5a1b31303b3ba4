/*
 * Defines and registers a plain item named "nail" in the mcreator_items tab. On the client it also
 * binds the item's inventory model. The item is built and registered when this class is first
 * loaded, because the static field's initializer runs the constructor. The model binding happens
 * later, in load.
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

public class mcreator_nail extends citycraftmod123.ModElement {

	/**
	 * Created once, when the class initializes. Building a second ItemCustom would try to register
	 * the name "nail" again.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Minecraft and its renderers exist only on the client, so this branch is skipped on a
		// dedicated server.
		if (event.getSide() == Side.CLIENT) {
			// Maps metadata 0 of the item to the "citycraftmod123:nail" model with the "inventory"
			// variant.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("citycraftmod123:nail", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("nail");
			// The registry name has to be set before the register call below, because a Forge
			// registry entry is identified by this name.
			setRegistryName("nail");
			func_77637_a(mcreator_items.tab);
			// The constructor registers the instance itself, so each construction adds an entry to
			// the item registry.
			ForgeRegistries.ITEMS.register(this);
		}

		public int func_77619_b() {
			// Returns 0 for every call, whatever the instance state.
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			// Returns 1F for any stack and block state.
			return 1F;
		}
	}

}
