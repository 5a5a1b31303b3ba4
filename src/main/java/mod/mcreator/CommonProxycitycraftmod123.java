/*
 * Base proxy whose renderer registration does nothing, so only a subclass such as the client proxy
 * adds any rendering work.
 */
package mod.mcreator;

public class CommonProxycitycraftmod123 {
	public void registerRenderers(citycraftmod123 mod) {
	}
}
