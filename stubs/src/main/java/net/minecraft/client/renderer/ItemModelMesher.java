// Stand-in for the game (Minecraft 1.12.2): the model location bound to each item and metadata.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	public final Map<Item, Map<Integer, ModelResourceLocation>> locations = new LinkedHashMap<>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		// Only records it; the game also caches the baked model.
		locations.computeIfAbsent(item, i -> new HashMap<>()).put(meta, location);
	}
}
