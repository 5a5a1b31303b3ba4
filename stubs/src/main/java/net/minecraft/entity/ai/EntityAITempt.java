// Stand-in for the game (Minecraft 1.12.2): the tempt task.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.item.Item;

public class EntityAITempt extends EntityAIBase {
	public EntityAITempt(EntityCreature entity, double speed, Item temptItem, boolean scaredByPlayerMovement) {
		// Speed, item and scare flag ignored here.
		super(entity);
	}
}
