// Stand-in for the game (Minecraft 1.12.2): the item renderer, holding the item model mesher.
package net.minecraft.client.renderer;

public class RenderItem {
	private final ItemModelMesher mesher = new ItemModelMesher();

	public ItemModelMesher func_175037_a() {
		return mesher;
	}
}
