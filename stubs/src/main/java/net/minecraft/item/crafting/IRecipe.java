// Stand-in for the game (Minecraft 1.12.2): a crafting recipe that tells whether a grid matches it.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public interface IRecipe extends IForgeRegistryEntry<IRecipe> {
	boolean func_77569_a(InventoryCrafting grid, World world);

	ItemStack func_77571_b();

	default ItemStack func_77572_b(InventoryCrafting grid) {
		return func_77571_b().func_77946_l();
	}

	/** What stays in the grid once crafted: each slot's container item, if its item has one. */
	default List<ItemStack> func_179532_b(InventoryCrafting grid) {
		List<ItemStack> remaining = new ArrayList<>();
		for (int slot = 0; slot < grid.func_70302_i_(); slot++) {
			Item container = grid.func_70301_a(slot).func_77973_b().func_77668_q();
			remaining.add(container == null ? ItemStack.field_190927_a : new ItemStack(container));
		}
		return remaining;
	}
}
