// Stand-in for Forge 1.12.2: a registry that stores entries by name and reads them back.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

/**
 * Forge also declares registerAll and more.
 */
public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	void register(V value);

	V getValue(ResourceLocation key);

	boolean containsKey(ResourceLocation key);

	Set<ResourceLocation> getKeys();

	Collection<V> getValues();
}
