/*
 * Registers the fffff item with mcreator_cityfood.tab at class initialization and, on the client,
 * binds it to the citycraftmod123:fffff inventory model at index 0.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_fffff extends citycraftmod123.ModElement {
	/**
	 * The field is named block but holds an Item, so it is passed directly to the model binding in
	 * load.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("citycraftmod123:fffff", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("fffff");
			setRegistryName("fffff");
			func_77637_a(mcreator_cityfood.tab);
			ForgeRegistries.ITEMS.register(this);
		}
	}
}
