/*
 * A procedure entry point that needs an "entity" entry in the dependencies map; if the key is
 * missing or null, it logs to standard error and returns early.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;

public class mcreator_citycraftmodOnKeyPressed extends citycraftmod123.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure citycraftmodOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
	}
}
