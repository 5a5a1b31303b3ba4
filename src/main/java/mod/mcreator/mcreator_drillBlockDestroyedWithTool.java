/*
 * Provides a procedure entry point that accepts a dependency map and does nothing with it.
 */
package mod.mcreator;

import java.util.HashMap;

public class mcreator_drillBlockDestroyedWithTool extends citycraftmod123.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
