// Stand-in for the game (Minecraft 1.12.2): the open-door task.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIOpenDoor extends EntityAIBase {
	public EntityAIOpenDoor(EntityLiving entity, boolean shouldClose) {
		// Close flag ignored here.
		super(entity);
	}
}
