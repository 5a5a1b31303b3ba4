// Stand-in for the game (Minecraft 1.12.2): the mate task.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIMate extends EntityAIBase {
	public EntityAIMate(EntityAnimal entity, double speed) {
		// Speed ignored here.
		super(entity);
	}
}
