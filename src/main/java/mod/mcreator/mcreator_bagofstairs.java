/*
 * Defines a stackable item in the cit tab whose right-click, after the normal item handling,
 * passes the clicking player to the bagofstairsRightClickedInAir procedure. The item registers
 * itself during class initialization, and load binds its model on the client.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_bagofstairs extends citycraftmod123.ModElement {
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("citycraftmod123:bagofstairs", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("bagofstairs");
			setRegistryName("bagofstairs");
			func_77637_a(mcreator_cit.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The default result is computed first and returned unchanged, so the procedure cannot
			// alter what the hand action reports. The procedure runs on every call, with no side
			// check here.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// The procedure takes the player who right-clicked under "entity".
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			mcreator_bagofstairsRightClickedInAir.executeProcedure(dependencies);
			return ar;
		}
	}
}
