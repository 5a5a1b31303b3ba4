// Stand-in for the game (Minecraft 1.12.2): smelting results and the experience each result gives.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> results = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experience = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return INSTANCE;
	}

	public void func_151394_a(ItemStack input, ItemStack output, float xp) {
		// A second recipe for an input is still added here, though lookups find the first; the
		// game logs such a recipe and ignores it.
		results.put(input, output);
		experience.put(output, xp);
	}

	public Map<ItemStack, ItemStack> func_77599_b() {
		return results;
	}

	public ItemStack func_151395_a(ItemStack input) {
		for (Map.Entry<ItemStack, ItemStack> entry : results.entrySet())
			if (same(input, entry.getKey()))
				return entry.getValue();
		return ItemStack.field_190927_a;
	}

	public float func_151398_b(ItemStack output) {
		for (Map.Entry<ItemStack, Float> entry : experience.entrySet())
			if (same(output, entry.getKey()))
				return entry.getValue();
		return 0.0F;
	}

	private static boolean same(ItemStack stack, ItemStack recipe) {
		return recipe.func_77973_b() == stack.func_77973_b()
				&& (recipe.func_77960_j() == 32767 || recipe.func_77960_j() == stack.func_77960_j());
	}
}
