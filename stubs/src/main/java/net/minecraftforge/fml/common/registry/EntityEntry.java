// Stand-in for Forge 1.12.2: a registered entity: its class, name and the mod's id for it.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	private final Class<? extends Entity> entityClass;
	private final String name;
	/**
	 * Forge's EntityEntry carries no mod id; Forge keeps that in the entity registration.
	 */
	public final int modEntityId;

	public EntityEntry(Class<? extends Entity> entityClass, String name, int modEntityId) {
		this.entityClass = entityClass;
		this.name = name;
		this.modEntityId = modEntityId;
	}

	public Class<? extends Entity> getEntityClass() {
		return entityClass;
	}

	public String getName() {
		return name;
	}
}
