// Stand-in for the game (Minecraft 1.12.2): a crafting recipe that tells whether a grid matches it.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public interface IRecipe extends IForgeRegistryEntry<IRecipe> {
	boolean func_77569_a(InventoryCrafting grid, World world);

	ItemStack func_77571_b();

	default ItemStack func_77572_b(InventoryCrafting grid) {
		return func_77571_b().func_77946_l();
	}
}
