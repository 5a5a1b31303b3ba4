// Stand-in for the game (Minecraft 1.12.2): an entity renderer and the texture it draws an entity with.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	protected final RenderManager field_76990_c;

	protected Render(RenderManager renderManager) {
		this.field_76990_c = renderManager;
	}

	/**
	 * Untyped here; the game's takes its renderer's entity type.
	 */
	protected abstract ResourceLocation func_110775_a(Entity entity);
}
