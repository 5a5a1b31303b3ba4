// Stand-in for the game (Minecraft 1.12.2): an animal, bred with its breeding item.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityAgeable {
	public EntityAnimal(World world) {
		super(world);
	}

	public boolean func_70877_b(ItemStack stack) {
		// Always false here, unlike the game, where wheat is the breeding item unless a subclass
		// overrides the check.
		return false;
	}
}
