// Stand-in for the game (Minecraft 1.12.2): a mob that has children.
package net.minecraft.entity;

import net.minecraft.world.World;

/**
 * No growing age here, unlike the game's.
 */
public abstract class EntityAgeable extends EntityCreature {
	public EntityAgeable(World world) {
		super(world);
	}

	public abstract EntityAgeable func_90011_a(EntityAgeable ageable);
}
