/*
 * Client-side proxy that hands renderer registration to every mod element in the shared
 * `syconnsstarwarsmod.elements` collection.
 */
package mod.mcreator;

public class ClientProxysyconnsstarwarsmod extends CommonProxysyconnsstarwarsmod {

	@Override
	public void registerRenderers(syconnsstarwarsmod instance) {
		syconnsstarwarsmod.elements.forEach(element -> element.registerRenderers());
	}

}
