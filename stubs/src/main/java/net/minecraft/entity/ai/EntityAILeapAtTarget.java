// Stand-in for the game (Minecraft 1.12.2): the leap-at-target task.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {
	public EntityAILeapAtTarget(EntityLiving entity, float leapMotionY) {
		// Leap height ignored here.
		super(entity);
	}
}
