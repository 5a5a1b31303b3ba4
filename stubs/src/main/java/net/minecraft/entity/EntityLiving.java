// Stand-in for the game (Minecraft 1.12.2): a mob with AI task lists, experience, a drop and an ambient sound.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	private boolean noAI;

	public EntityLiving(World world) {
		super(world);
	}

	public void func_94061_f(boolean disable) {
		this.noAI = disable;
	}

	protected Item func_146068_u() {
		return null;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	/** Drops one of the mob's drop item, if it has one. */
	@Override
	public void func_70645_a(DamageSource cause) {
		// Always one here; the game drops 0 to 2, more with looting.
		Item drop = func_146068_u();
		if (drop != null)
			func_145779_a(drop, 1);
	}
}
