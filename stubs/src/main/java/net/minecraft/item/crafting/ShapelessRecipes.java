// Stand-in for the game (Minecraft 1.12.2): a shapeless recipe, each ingredient taking one filled slot anywhere.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapelessRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	public final List<Ingredient> field_77579_b;
	private final ItemStack output;

	public ShapelessRecipes(String group, ItemStack output, List<Ingredient> ingredients) {
		this.output = output;
		this.field_77579_b = ingredients;
	}

	@Override
	public boolean func_77569_a(InventoryCrafting grid, World world) {
		List<ItemStack> filled = new ArrayList<>();
		for (int slot = 0; slot < grid.func_70302_i_(); slot++)
			if (!grid.func_70301_a(slot).func_190926_b())
				filled.add(grid.func_70301_a(slot));
		return filled.size() == field_77579_b.size() && assign(filled, new boolean[filled.size()], 0);
	}

	/** Gives ingredient i and the ones after it each a stack of its own that no earlier one took. */
	private boolean assign(List<ItemStack> filled, boolean[] taken, int i) {
		if (i == field_77579_b.size())
			return true;
		for (int s = 0; s < filled.size(); s++)
			if (!taken[s] && field_77579_b.get(i).apply(filled.get(s))) {
				taken[s] = true;
				if (assign(filled, taken, i + 1))
					return true;
				taken[s] = false;
			}
		return false;
	}

	@Override
	public ItemStack func_77571_b() {
		return output;
	}
}
