// Stand-in for Forge 1.12.2: registers a mod's entities and adds them to biomes' spawn lists.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;

public class EntityRegistry {
	/** The mod must be the loaded mod's instance. */
	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass,
			String entityName, int id, Object mod, int trackingRange, int updateFrequency,
			boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		if (!Loader.isLoadedMod(mod))
			throw new IllegalArgumentException("Entity " + registryName + " names no loaded mod: " + mod);
		ForgeRegistries.ENTITIES.register(new EntityEntry(entityClass, entityName, id).setRegistryName(registryName));
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max,
			EnumCreatureType type, Biome... biomes) {
		// Adds a new entry on every call; Forge instead updates the weight and group sizes of an
		// entry already listed for that class.
		for (Biome biome : biomes)
			biome.func_76747_a(type).add(new Biome.SpawnListEntry(entityClass, weight, min, max));
	}
}
