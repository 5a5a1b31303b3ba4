/*
 * Procedure run with a map of named dependencies. If the "entity" value is a player, it removes
 * one bagofstairs from that player's inventory and then gives eleven items, one of each. A
 * non-player entity fails every type check and nothing changes.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_bagofstairsRightClickedInAir extends citycraftmod123.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Map.get returns null both for a missing key and for a key mapped to null. Either way the
		// failure is printed to standard error and the method returns before touching any
		// inventory.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure bagofstairsRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The type check is repeated before each call, but entity never changes, so all twelve
		// checks give the same answer.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_bagofstairs.block, -1, 1, null);
		// Each gift is a separate ItemHandlerHelper.giveItemToPlayer call, which drops the stack
		// in the world when it does not fit in the inventory. A full inventory therefore still
		// gets every item.
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
					new ItemStack(mcreator_gfcgfxgfxgfxgfx.block, (int) (1)));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
					new ItemStack(mcreator_stairs2.block, (int) (1)));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
					new ItemStack(mcreator_stairs3.block, (int) (1)));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
					new ItemStack(mcreator_stairs4.block, (int) (1)));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
					new ItemStack(mcreator_stairs5.block, (int) (1)));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
					new ItemStack(mcreator_stairs6.block, (int) (1)));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
					new ItemStack(mcreator_stairs8.block, (int) (1)));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
					new ItemStack(mcreator_stairs9.block, (int) (1)));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
					new ItemStack(mcreator_stairs10.block, (int) (1)));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
					new ItemStack(mcreator_stairs11.block, (int) (1)));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
					new ItemStack(mcreator_stairs12.block, (int) (1)));
	}
}
