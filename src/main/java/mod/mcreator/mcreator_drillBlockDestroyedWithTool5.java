/*
 * Runs a procedure on an entity taken from a dependency map. For a player, it calls the
 * inventory's func_174925_a with the item of Blocks.field_150347_e, then gives four
 * mcreator_rock.block.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_drillBlockDestroyedWithTool5 extends citycraftmod123.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity entry logs to standard error and ends the procedure. A value
		// that is not an Entity would throw ClassCastException at the cast below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure drillBlockDestroyedWithTool5!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).field_71071_by
					.func_174925_a(Item.func_150898_a(Blocks.field_150347_e), -1, 1, null);
		}
		if (entity instanceof EntityPlayer) {
			// giveItemToPlayer inserts the stack and drops whatever does not fit into the world.
			// Non-player entities get nothing.
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_rock.block, 4));
		}
	}
}
