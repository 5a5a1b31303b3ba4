// Stand-in for Forge 1.12.2: gives a player a stack, dropping at the player what does not fit.
package net.minecraftforge.items;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		ItemStack rest = stack.func_77946_l();
		// There is no pickup sound or client-side check here, unlike Forge's helper.
		if (!player.field_71071_by.func_70441_a(rest))
			player.field_70170_p.func_72838_d(new EntityItem(player.field_70170_p, player.field_70165_t,
					player.field_70163_u + 0.5D, player.field_70161_v, rest));
	}
}
