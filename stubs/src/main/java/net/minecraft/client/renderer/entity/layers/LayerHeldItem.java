// Stand-in for the game (Minecraft 1.12.2): the layer that draws what a mob holds.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLiving;

public class LayerHeldItem implements LayerRenderer {
	/**
	 * Renderer ignored; the game's keeps it.
	 */
	public LayerHeldItem(RenderLiving renderer) {
	}
}
