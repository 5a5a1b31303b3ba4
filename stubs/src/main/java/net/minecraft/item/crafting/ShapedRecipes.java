// Stand-in for the game (Minecraft 1.12.2): a shaped recipe, matched anywhere it fits in the grid, or mirrored.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapedRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	public final int field_77576_b;
	public final int field_77577_c;
	public final List<Ingredient> field_77574_d;
	private final ItemStack output;

	/**
	 * The group argument is dropped here, unlike the game, where the recipe keeps its group and
	 * returns it from a getter.
	 */
	public ShapedRecipes(String group, int width, int height, List<Ingredient> ingredients, ItemStack output) {
		this.field_77576_b = width;
		this.field_77577_c = height;
		this.field_77574_d = ingredients;
		this.output = output;
	}

	@Override
	public boolean func_77569_a(InventoryCrafting grid, World world) {
		for (int left = 0; left + field_77576_b <= grid.func_174922_i(); left++)
			for (int top = 0; top + field_77577_c <= grid.func_174923_h(); top++)
				if (matches(grid, left, top, false) || matches(grid, left, top, true))
					return true;
		return false;
	}

	private boolean matches(InventoryCrafting grid, int left, int top, boolean mirrored) {
		for (int x = 0; x < grid.func_174922_i(); x++)
			for (int y = 0; y < grid.func_174923_h(); y++) {
				int px = x - left;
				int py = y - top;
				Ingredient ingredient = Ingredient.field_193370_a;
				if (px >= 0 && py >= 0 && px < field_77576_b && py < field_77577_c)
					ingredient = field_77574_d.get((mirrored ? field_77576_b - 1 - px : px) + py * field_77576_b);
				if (!ingredient.apply(grid.func_70463_b(x, y)))
					return false;
			}
		return true;
	}

	@Override
	public ItemStack func_77571_b() {
		return output;
	}
}
