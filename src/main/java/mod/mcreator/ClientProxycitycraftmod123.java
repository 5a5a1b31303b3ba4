/*
 * Client-side proxy: when asked to register renderers, it passes the call on to each element in
 * the mod's elements collection.
 */
package mod.mcreator;

public class ClientProxycitycraftmod123 extends CommonProxycitycraftmod123 {
	@Override
	public void registerRenderers(citycraftmod123 mod) {
		mod.elements.forEach(element -> element.registerRenderers());
	}
}
