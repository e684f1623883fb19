/*
 * Offers a renderer-registration hook whose empty body makes calls do nothing.
 */
package mod.mcreator;

public class CommonProxysyconnsstarwarsmod {

	public void registerRenderers(syconnsstarwarsmod instance) {
	}

}
