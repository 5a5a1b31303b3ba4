// Stand-in for the game (Minecraft 1.12.2): the stacks a recipe slot accepts; metadata 32767 takes any.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();
	private final ItemStack[] stacks;

	private Ingredient(ItemStack... stacks) {
		this.stacks = stacks;
	}

	/**
	 * Keeps the stacks as given, unlike the game, which returns the shared empty ingredient when
	 * no stack is non-empty.
	 */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public ItemStack[] func_193365_a() {
		return stacks;
	}

	public boolean apply(ItemStack input) {
		if (input == null || input.func_190926_b())
			return stacks.length == 0;
		for (ItemStack stack : stacks)
			if (stack.func_77973_b() == input.func_77973_b()
					&& (stack.func_77960_j() == 32767 || stack.func_77960_j() == input.func_77960_j()))
				return true;
		return false;
	}
}
