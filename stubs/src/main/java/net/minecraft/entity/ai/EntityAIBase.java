// Stand-in for the game (Minecraft 1.12.2): an AI task; the stand-in runs no AI, so a task only records its mob.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public abstract class EntityAIBase {
	protected final EntityLiving entity;

	/**
	 * No run logic here, unlike the game's task.
	 */
	protected EntityAIBase(EntityLiving entity) {
		this.entity = entity;
	}
}
