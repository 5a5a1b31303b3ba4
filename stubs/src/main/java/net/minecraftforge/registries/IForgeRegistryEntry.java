// Stand-in for Forge 1.12.2: a registry entry and its name; a name with no domain takes the domain of the mod being loaded.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();

	abstract class Impl<T> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;

		@SuppressWarnings("unchecked")
		@Override
		public final T setRegistryName(ResourceLocation name) {
			if (registryName != null)
				throw new IllegalStateException("Registry name already set: " + registryName + ", not " + name);
			registryName = name;
			return (T) this;
		}

		public final T setRegistryName(String name) {
			return setRegistryName(name.contains(":") ? new ResourceLocation(name)
					: new ResourceLocation(Loader.activeDomain(), name));
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
