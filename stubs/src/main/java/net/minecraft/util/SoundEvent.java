// Stand-in for the game (Minecraft 1.12.2): sound events, with the vanilla ones that the mod names.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation name;

	static {
		// Only these six sounds are registered here, unlike the game, which registers every
		// vanilla sound.
		for (String mob : new String[] { "chicken", "villager" })
			for (String sound : new String[] { "ambient", "hurt", "death" })
				register("entity." + mob + "." + sound);
	}

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}

	private static void register(String name) {
		ResourceLocation location = new ResourceLocation(name);
		field_187505_a.func_82595_a(location, new SoundEvent(location));
	}
}
