// Stand-in for the game (Minecraft 1.12.2): a crafting grid of width by height slots.
package net.minecraft.inventory;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class InventoryCrafting {
	private final ItemStack[] slots;
	private final int width;

	public InventoryCrafting(int width, int height) {
		this.width = width;
		this.slots = new ItemStack[width * height];
		Arrays.fill(slots, ItemStack.field_190927_a);
	}

	public int func_70302_i_() {
		return slots.length;
	}

	public int func_174922_i() {
		return width;
	}

	public int func_174923_h() {
		return slots.length / width;
	}

	public ItemStack func_70301_a(int slot) {
		return slots[slot];
	}

	public ItemStack func_70463_b(int column, int row) {
		// Coordinates outside the grid are not checked here, unlike the game, which gives the
		// empty stack for them.
		return slots[column + row * width];
	}

	public void func_70299_a(int slot, ItemStack stack) {
		slots[slot] = stack;
	}
}
