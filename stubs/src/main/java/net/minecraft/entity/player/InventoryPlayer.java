// Stand-in for the game (Minecraft 1.12.2): a player's 36 main slots and off hand, that take and give stacks.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public final List<ItemStack> field_184439_c = new ArrayList<>(Collections.nCopies(1, ItemStack.field_190927_a));
	public int field_70461_c;

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	/**
	 * Tops up stacks of the same item and metadata, then fills empty slots; the stack keeps what did not
	 * fit. True when all of it went in.
	 */
	public boolean func_70441_a(ItemStack stack) {
		// Tags are not compared and the off hand is never merged into here, unlike the game, which
		// compares tags and also tops up the off hand.
		for (ItemStack slot : field_70462_a)
			if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b()
					&& slot.func_77960_j() == stack.func_77960_j()) {
				int moved = Math.max(0, Math.min(stack.func_190916_E(), slot.func_77976_d() - slot.func_190916_E()));
				slot.func_190920_e(slot.func_190916_E() + moved);
				stack.func_190918_g(moved);
			}
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++)
			if (field_70462_a.get(i).func_190926_b()) {
				int moved = Math.min(stack.func_190916_E(), stack.func_77976_d());
				field_70462_a.set(i, new ItemStack(stack.func_77973_b(), moved, stack.func_77960_j()));
				stack.func_190918_g(moved);
			}
		return stack.func_190926_b();
	}

	/**
	 * Removes up to removeCount items of the item (null: any) and metadata (negative: any); a negative
	 * count removes them all, and 0 only counts them. Gives the number found.
	 */
	public int func_174925_a(Item item, int meta, int removeCount, NBTTagCompound nbt) {
		// The nbt argument is ignored and armour slots are not searched here, unlike the game,
		// which matches tags and also checks armour and the stack on the cursor.
		int found = 0;
		for (List<ItemStack> list : Arrays.asList(field_70462_a, field_184439_c))
			for (int i = 0; i < list.size(); i++) {
				ItemStack stack = list.get(i);
				if (stack.func_190926_b() || (item != null && stack.func_77973_b() != item)
						|| (meta >= 0 && stack.func_77960_j() != meta))
					continue;
				int taken = removeCount <= 0 ? stack.func_190916_E() : Math.min(removeCount - found, stack.func_190916_E());
				found += taken;
				if (removeCount != 0)
					stack.func_190918_g(taken);
				if (stack.func_190926_b())
					list.set(i, ItemStack.field_190927_a);
				if (removeCount > 0 && found >= removeCount)
					return found;
			}
		return found;
	}
}
