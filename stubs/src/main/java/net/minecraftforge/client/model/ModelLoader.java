// Stand-in for Forge 1.12.2: the custom item mesh definitions and block state mappers.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;

public class ModelLoader extends ModelBakery {
	/**
	 * Forge keeps this map private; here it is public, and Loader lists it.
	 */
	public static final Map<Item, ItemMeshDefinition> MESH_DEFINITIONS = new HashMap<>();
	public static final Map<Block, StateMapperBase> STATE_MAPPERS = new HashMap<>();

	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition definition) {
		MESH_DEFINITIONS.put(item, definition);
	}

	public static void setCustomStateMapper(Block block, StateMapperBase mapper) {
		STATE_MAPPERS.put(block, mapper);
	}
}
