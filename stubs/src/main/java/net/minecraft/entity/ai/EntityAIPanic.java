// Stand-in for the game (Minecraft 1.12.2): the panic task.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase {
	public EntityAIPanic(EntityCreature entity, double speed) {
		// Speed ignored here.
		super(entity);
	}
}
