// Stand-in for Forge 1.12.2: the main event bus, and the seeds that grass drops with their weights.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
	public static final Map<ItemStack, Integer> GRASS_SEEDS = new LinkedHashMap<>();

	public static void addGrassSeed(ItemStack seed, int weight) {
		GRASS_SEEDS.put(seed, weight);
	}
}
