// Stand-in for the game (Minecraft 1.12.2): the wander task.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	public EntityAIWander(EntityCreature entity, double speed) {
		// Speed ignored here.
		super(entity);
	}
}
