// Stand-in for the game (Minecraft 1.12.2): the hurt-by-target task.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(EntityCreature entity, boolean callsForHelp, Class<?>... excluded) {
		// Help flag and exclusions ignored here.
		super(entity);
	}
}
